/*
 * Lays out "header", then "svtext" and then "panelads" down the screen, each measured from the
 * bottom of the previous view plus a gap of 1% of the height, so the order of the statements
 * matters; "cr" is anchored from the bottom of the screen.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tutlay {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("header").vw.setTop((int)(0.010 * height));
views.get("header").vw.setLeft((int)(0.250 * width));
views.get("header").vw.setWidth((int)(0.750 * width - 0.250 * width));
views.get("header").vw.setHeight((int)(0.100 * height));
views.get("svtext").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+(0.010 * height)));views.get("svtext").vw.setLeft((int)(0.010 * width));
views.get("svtext").vw.setWidth((int)(0.990 * width - 0.010 * width));
views.get("svtext").vw.setHeight((int)(0.700 * height));
// At height 2000 the svtext view ends at 240 + 1400 = 1640, so the panel starts at 1660.
views.get("panelads").vw.setTop((int)(views.get("svtext").vw.getTop()+views.get("svtext").vw.getHeight()+(0.010 * height)));views.get("panelads").vw.setLeft((int)(0.000 * scale));
views.get("panelads").vw.setWidth((int)(1.000 * width));
// A getScreenSize result below 5.9 gives the smaller height of 50*scale, any other result
// 90*scale.
if (LayoutBuilder.getScreenSize()<5.9)
	views.get("panelads").vw.setHeight((int)(50.0*scale));
else
	views.get("panelads").vw.setHeight((int)(90.0*scale));
// The top is 96% of the height, e.g. 1920 at height 2000, regardless of where the views above end.
views.get("cr").vw.setTop((int)(1.000 * height - 0.040 * height));views.get("cr").vw.setLeft((int)(0.400 * width));
views.get("cr").vw.setWidth((int)(0.600 * width - 0.400 * width));
views.get("cr").vw.setHeight((int)(0.030 * height));
}
}
