/*
 * Places "header" across the middle half of the width near the top, puts the full-width "panelads"
 * right under it with only a 1*scale gap, and anchors "cr" from the bottom at 95% of the height.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_workoutlay {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("header").vw.setTop((int)(0.010 * height));
views.get("header").vw.setLeft((int)(0.250 * width));
views.get("header").vw.setWidth((int)(0.750 * width - 0.250 * width));
views.get("header").vw.setHeight((int)(0.100 * height));
// At height 2000 and scale 3 the header ends at 220, so the panel starts at 223.
views.get("panelads").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+(1.000 * scale)));views.get("panelads").vw.setLeft((int)(0.000 * scale));
views.get("panelads").vw.setWidth((int)(1.000 * width));
// The panel is 50*scale tall when getScreenSize is below 5.9 and 90*scale otherwise.
if (LayoutBuilder.getScreenSize()<5.9)
	views.get("panelads").vw.setHeight((int)(50.0*scale));
else
	views.get("panelads").vw.setHeight((int)(90.0*scale));
views.get("cr").vw.setTop((int)(1.000 * height - 0.050 * height));views.get("cr").vw.setLeft((int)(0.400 * width));
views.get("cr").vw.setWidth((int)(0.600 * width - 0.400 * width));
views.get("cr").vw.setHeight((int)(0.030 * height));
}
}
