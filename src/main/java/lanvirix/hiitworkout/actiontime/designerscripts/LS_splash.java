/*
 * Centres the only view, keyed "cr", between 38% and 62% of the width, with its top at 40% of the
 * height.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("cr").vw.setTop((int)(0.400 * height));
views.get("cr").vw.setLeft((int)(0.380 * width));
// At width 1000 this gives a left of 380 and a width of (int)(620 - 380) = 240.
views.get("cr").vw.setWidth((int)(0.620 * width - 0.380 * width));
views.get("cr").vw.setHeight((int)(0.140 * height));

}
}
