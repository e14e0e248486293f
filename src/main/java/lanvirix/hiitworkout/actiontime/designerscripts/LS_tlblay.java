/*
 * Stacks "header", "sv" and "panelads" down the screen, each starting at the bottom of the one
 * before plus a gap, so they must be placed in this order; "cr" is set from the screen alone.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tlblay {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("header").vw.setTop((int)(0.010 * height));
views.get("header").vw.setLeft((int)(0.250 * width));
views.get("header").vw.setWidth((int)(0.750 * width - 0.250 * width));
views.get("header").vw.setHeight((int)(0.100 * height));
// At height 2000 the header runs from 20 to 220, so this top is 220 + 20 = 240 and the height is
// 1400.
views.get("sv").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+(0.010 * height)));views.get("sv").vw.setLeft((int)(0.010 * width));
views.get("sv").vw.setWidth((int)(0.990 * width - 0.010 * width));
views.get("sv").vw.setHeight((int)(0.700 * height));
views.get("panelads").vw.setTop((int)(views.get("sv").vw.getTop()+views.get("sv").vw.getHeight()+(0.010 * height)));views.get("panelads").vw.setLeft((int)(0.000 * scale));
views.get("panelads").vw.setWidth((int)(1.000 * width));
// The panel height is a fixed count of scaled units, not a share of the screen: 50*scale when
// getScreenSize is below 5.9, otherwise 90*scale, e.g. 150 or 270 at scale 3.
if (LayoutBuilder.getScreenSize()<5.9)
	views.get("panelads").vw.setHeight((int)(50.0*scale));
else
	views.get("panelads").vw.setHeight((int)(90.0*scale));
views.get("cr").vw.setTop((int)(1.000 * height - 0.040 * height));views.get("cr").vw.setLeft((int)(0.400 * width));
views.get("cr").vw.setWidth((int)(0.600 * width - 0.400 * width));
views.get("cr").vw.setHeight((int)(0.030 * height));
}
}
