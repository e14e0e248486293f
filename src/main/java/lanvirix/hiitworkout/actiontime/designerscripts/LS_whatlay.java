/*
 * Positions four views: "header" across the middle half of the width, "svtext" under it,
 * "panelads" under that at full width, and "cr" from the screen bottom; the second and third views
 * read the bottom of the view before, so those must be placed first.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_whatlay {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("header").vw.setTop((int)(0.010 * height));
views.get("header").vw.setLeft((int)(0.250 * width));
views.get("header").vw.setWidth((int)(0.750 * width - 0.250 * width));
views.get("header").vw.setHeight((int)(0.100 * height));
// The text area takes 98% of the width and 70% of the height, starting 1% of the height below the
// header, e.g. top 240 at height 2000.
views.get("svtext").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+(0.010 * height)));views.get("svtext").vw.setLeft((int)(0.010 * width));
views.get("svtext").vw.setWidth((int)(0.990 * width - 0.010 * width));
views.get("svtext").vw.setHeight((int)(0.700 * height));
views.get("panelads").vw.setTop((int)(views.get("svtext").vw.getTop()+views.get("svtext").vw.getHeight()+(0.010 * height)));views.get("panelads").vw.setLeft((int)(0.000 * scale));
views.get("panelads").vw.setWidth((int)(1.000 * width));
// The panel's height ignores the screen height: 50*scale on a screen size below 5.9, else
// 90*scale.
if (LayoutBuilder.getScreenSize()<5.9)
	views.get("panelads").vw.setHeight((int)(50.0*scale));
else
	views.get("panelads").vw.setHeight((int)(90.0*scale));
// Puts this view at 96% of the height, 3% tall, between 40% and 60% of the width.
views.get("cr").vw.setTop((int)(1.000 * height - 0.040 * height));views.get("cr").vw.setLeft((int)(0.400 * width));
views.get("cr").vw.setWidth((int)(0.600 * width - 0.400 * width));
views.get("cr").vw.setHeight((int)(0.030 * height));
}
}
