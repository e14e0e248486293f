/*
 * Places a header, panel1 with vidsview filling it, an ads panel and the cr view. Each block is
 * stacked under the one before it with a gap of 0.01 of the height, so the header and panel1 must
 * be placed before the views that read them.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_playerlay {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);

		views.get("header").vw.setTop((int)(0.010 * height));
		views.get("header").vw.setLeft((int)(0.25 * width));
		views.get("header").vw.setWidth((int)((0.75) * width - (0.25) * width));
		views.get("header").vw.setHeight((int)(0.10 * height));


		views.get("panel1").vw.setTop((int)(views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 0.01 * height));
		views.get("panel1").vw.setLeft((int)(0.02 * width));
		views.get("panel1").vw.setWidth((int)((0.98) * width - (0.02) * width));
		views.get("panel1").vw.setHeight((int)(0.57 * height));

		// vidsview gets zero offsets and panel1's exact size, so it has to come after panel1 is
		// sized.
		views.get("vidsview").vw.setTop((int)(0.0 * scale));
		views.get("vidsview").vw.setLeft((int)(0.0 * scale));
		views.get("vidsview").vw.setWidth((int)(views.get("panel1").vw.getWidth()));
		views.get("vidsview").vw.setHeight((int)(views.get("panel1").vw.getHeight()));

		// At height 1280 the header spans 12 to 140, panel1 starts at (int)152.8 = 152 with a
		// height of 729, and this panel starts at (int)(881 + 12.8) = 893.
		views.get("panelads").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + 0.01 * height));
		views.get("panelads").vw.setLeft((int)(0.0 * scale));
		views.get("panelads").vw.setWidth((int)((1.0) * width - (0.0) * scale));
		if (LayoutBuilder.getScreenSize() < 5.9) {
			views.get("panelads").vw.setHeight((int)(50 * scale));
		}
		else {
			views.get("panelads").vw.setHeight((int)(90 * scale));
		}

		views.get("cr").vw.setTop((int)(1.0 * height - 0.04 * height));
		views.get("cr").vw.setLeft((int)(0.4 * width));
		views.get("cr").vw.setWidth((int)((0.6) * width - (0.4) * width));
		views.get("cr").vw.setHeight((int)(0.03 * height));
    }
}
