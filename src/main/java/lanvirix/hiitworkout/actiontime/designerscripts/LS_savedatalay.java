/*
 * Positions a header, the sv view, an ads panel and the cr view. sv is stacked under the header
 * and the ads panel under sv, each after a gap of 0.01 of the height, so this order must be kept.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_savedatalay {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);

		//HEADER

		views.get("header").vw.setTop((int)(0.010 * height));
		views.get("header").vw.setLeft((int)(0.25 * width));
		views.get("header").vw.setWidth((int)((0.75) * width - (0.25) * width));
		views.get("header").vw.setHeight((int)(0.10 * height));

		//SCROOL VIEW

		views.get("sv").vw.setTop((int)(views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 0.01 * height));
		views.get("sv").vw.setLeft((int)(0.01 * width));
		views.get("sv").vw.setWidth((int)((0.99) * width - (0.01) * width));
		views.get("sv").vw.setHeight((int)(0.70 * height));

		//ADS AREA

		views.get("panelads").vw.setTop((int)(views.get("sv").vw.getTop() + views.get("sv").vw.getHeight() + 0.01 * height));
		views.get("panelads").vw.setLeft((int)(0.0 * scale));
		views.get("panelads").vw.setWidth((int)(((1.0 - 0.0) * width - (0.0) * scale)));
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
