/*
 * Positions a header, an ads panel and the cr view from the screen width, height and scale,
 * looking each one up by key in the views map. A missing key makes views.get return null, so the
 * next call throws. The ads panel is stacked directly under the header, so the header must be
 * placed first.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_interface {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);

		// BANNERS 

		views.get("header").vw.setTop((int)(0.010 * height));
		views.get("header").vw.setLeft((int)(0.25 * width));
		views.get("header").vw.setWidth((int)((0.75) * width - (0.25) * width));
		views.get("header").vw.setHeight((int)(0.10 * height));
		
		//ADS AREA

		views.get("panelads").vw.setTop((int) (views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 1 *scale));
		views.get("panelads").vw.setLeft((int)(0.0 * scale));
		views.get("panelads").vw.setWidth((int)((1.0 - (0.0) )* width));
		// Below the 5.9 threshold the ads panel is 50 scaled units tall, and otherwise 90, so at
		// scale 2 it is 100 or 180.
		if (LayoutBuilder.getScreenSize() < 5.9) {
			views.get("panelads").vw.setHeight((int)(50 * scale));
		}
		else {
			views.get("panelads").vw.setHeight((int)(90 * scale));
		}

		views.get("cr").vw.setTop((int)(1.0 * height - 0.05 * height));
		views.get("cr").vw.setLeft((int)(0.4 * width));
		views.get("cr").vw.setWidth((int)((0.6) * width - (0.4) * width));
		views.get("cr").vw.setHeight((int)(0.03 * height));

    }
}
