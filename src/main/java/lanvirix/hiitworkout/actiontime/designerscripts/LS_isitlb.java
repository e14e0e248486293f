/*
 * Lays out a two-column form, with labels at the left, a value view beside each label and rows
 * stacked downward, then a save and clear button pair below. Each view is placed from the width,
 * height and scale, or from views already placed earlier in the method. The statement order is
 * therefore a dependency chain, and moving a block above the view it reads gives it stale
 * geometry. Every key must exist in the map, and each value view must implement
 * DesignerTextSizeMethod, or the call throws.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_isitlb {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);

		// MAIN PANEL

		views.get("homepan").vw.setTop((int)(0.0 * scale));
		// The panel is inset by 0.01 of the width on each side: at width 720 the left is 7 and the
		// width is (int)(712.8 - 7.2) = 705.
		views.get("homepan").vw.setLeft((int)(0.01 * width));
		views.get("homepan").vw.setWidth((int)((0.99) * width - (0.01) * width));
		// The height is 1.1 times the height passed in, so at 1280 it is 1408.
		views.get("homepan").vw.setHeight((int)(1.1 * height));

		//DATE LABELS

		views.get("date").vw.setTop((int)(4 *  scale));
		views.get("date").vw.setLeft((int)(0.02 * width));
		views.get("date").vw.setWidth((int)(0.35 * width));
		views.get("date").vw.setHeight((int)(0.08 * height));

		views.get("dateisi").vw.setTop((int)(views.get("date").vw.getTop() ));
		// The value column starts 4 scaled units right of the label's right edge: at width 720 and
		// scale 2 that is 14 + 252 + 8 = 274, and with a width of 396 it ends at 670.
		views.get("dateisi").vw.setLeft((int)(views.get("date").vw.getLeft() + views.get("date").vw.getWidth() + 4 * scale));
		views.get("dateisi").vw.setWidth((int)(0.55 * width));
		// After this height copy, the value text size is set to 16, and each later value view
		// copies the size of the one above it, so changing this number changes the whole column.
		views.get("dateisi").vw.setHeight((int)(views.get("date").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("dateisi").vw).setTextSize(16f);

		//NAME LABEL

		views.get("namelab").vw.setTop((int)(views.get("date").vw.getTop() + views.get("date").vw.getHeight() + 1 *  scale));
		views.get("namelab").vw.setLeft((int)(views.get("date").vw.getLeft()));
		views.get("namelab").vw.setWidth((int)(views.get("date").vw.getWidth()));
		views.get("namelab").vw.setHeight((int)(views.get("date").vw.getHeight()));

		views.get("nameisi").vw.setTop((int)(views.get("namelab").vw.getTop() ));
		// Value views take their left and width from the value view above, not from their own
		// label, so the whole column follows dateisi.
		views.get("nameisi").vw.setLeft((int)(views.get("dateisi").vw.getLeft()));
		views.get("nameisi").vw.setWidth((int)(views.get("dateisi").vw.getWidth()));
		views.get("nameisi").vw.setHeight((int)(views.get("namelab").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("nameisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("dateisi").vw).getTextSize());

		//WORKOUTNAME LABEL

		views.get("workoutname").vw.setTop((int)(views.get("namelab").vw.getTop() + views.get("namelab").vw.getHeight() + 1 * scale));
		views.get("workoutname").vw.setLeft((int)(views.get("namelab").vw.getLeft()));
		views.get("workoutname").vw.setWidth((int)(views.get("namelab").vw.getWidth()));
		views.get("workoutname").vw.setHeight((int)(views.get("namelab").vw.getHeight()));

		views.get("wnisi").vw.setTop((int)(views.get("workoutname").vw.getTop() ));
		views.get("wnisi").vw.setLeft((int)(views.get("nameisi").vw.getLeft()));
		views.get("wnisi").vw.setWidth((int)(views.get("nameisi").vw.getWidth()));
		views.get("wnisi").vw.setHeight((int)(views.get("workoutname").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("wnisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nameisi").vw).getTextSize());

		//WEIGHT LABEL

		views.get("weight").vw.setTop((int)(views.get("workoutname").vw.getTop() + views.get("workoutname").vw.getHeight() + 1 *  scale));
		views.get("weight").vw.setLeft((int)(views.get("workoutname").vw.getLeft()));
		views.get("weight").vw.setWidth((int)(views.get("workoutname").vw.getWidth()));
		views.get("weight").vw.setHeight((int)(views.get("workoutname").vw.getHeight()));

		views.get("weightisi").vw.setTop((int)(views.get("weight").vw.getTop() ));
		views.get("weightisi").vw.setLeft((int)(views.get("wnisi").vw.getLeft() ));
		views.get("weightisi").vw.setWidth((int)(views.get("wnisi").vw.getWidth()));
		views.get("weightisi").vw.setHeight((int)(views.get("weight").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("weightisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("wnisi").vw).getTextSize());

		//INTENSITY LABEL

		views.get("intensity").vw.setTop((int)(views.get("weight").vw.getTop() + views.get("weight").vw.getHeight() + 1 *  scale));
		views.get("intensity").vw.setLeft((int)(views.get("weight").vw.getLeft()));
		views.get("intensity").vw.setWidth((int)(views.get("weight").vw.getWidth()));
		views.get("intensity").vw.setHeight((int)(views.get("weight").vw.getHeight()));

		views.get("intenisi").vw.setTop((int)(views.get("intensity").vw.getTop() ));
		views.get("intenisi").vw.setLeft((int)(views.get("weightisi").vw.getLeft() ));
		views.get("intenisi").vw.setWidth((int)(views.get("weightisi").vw.getWidth()));
		views.get("intenisi").vw.setHeight((int)(views.get("weightisi").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("intenisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("weightisi").vw).getTextSize());

		//LEVEL LABEL

		views.get("level").vw.setTop((int)(views.get("intensity").vw.getTop() + views.get("intensity").vw.getHeight() + 1 *  scale));
		views.get("level").vw.setLeft((int)(views.get("intensity").vw.getLeft()));
		views.get("level").vw.setWidth((int)(views.get("intensity").vw.getWidth()));
		views.get("level").vw.setHeight((int)(views.get("intensity").vw.getHeight()));

		views.get("levelisi").vw.setTop((int)(views.get("level").vw.getTop() ));
		views.get("levelisi").vw.setLeft((int)(views.get("intenisi").vw.getLeft() ));
		views.get("levelisi").vw.setWidth((int)(views.get("intenisi").vw.getWidth()));
		views.get("levelisi").vw.setHeight((int)(views.get("intenisi").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("levelisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("intenisi").vw).getTextSize());

		//TOTALSET LABEL

		views.get("totalset").vw.setTop((int)(views.get("level").vw.getTop() + views.get("level").vw.getHeight() + 1 * scale));
		views.get("totalset").vw.setLeft((int)(views.get("level").vw.getLeft()));
		views.get("totalset").vw.setWidth((int)(views.get("level").vw.getWidth()));
		views.get("totalset").vw.setHeight((int)(views.get("level").vw.getHeight()));

		views.get("totisi").vw.setTop((int)(views.get("totalset").vw.getTop() ));
		views.get("totisi").vw.setLeft((int)(views.get("levelisi").vw.getLeft() ));
		views.get("totisi").vw.setWidth((int)(views.get("levelisi").vw.getWidth()));
		views.get("totisi").vw.setHeight((int)(views.get("levelisi").vw.getHeight()));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("totisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("levelisi").vw).getTextSize());

		//FEEL

		views.get("feel").vw.setTop((int)(views.get("totalset").vw.getTop() + views.get("totalset").vw.getHeight() + 1 * scale));
		views.get("feel").vw.setLeft((int)(views.get("totalset").vw.getLeft()));
		views.get("feel").vw.setWidth((int)(views.get("totalset").vw.getWidth()));
		views.get("feel").vw.setHeight((int)(views.get("totalset").vw.getHeight()));

		views.get("feelisi").vw.setTop((int)(views.get("feel").vw.getTop() ));
		views.get("feelisi").vw.setLeft((int)(views.get("totisi").vw.getLeft() ));
		views.get("feelisi").vw.setWidth((int)(views.get("totisi").vw.getWidth()));
		// Unlike the other value views, feelisi gets its own height of 0.30 of the screen height
		// (384 at height 1280) instead of copying its label's height, and the buttons are placed
		// from its bottom.
		views.get("feelisi").vw.setHeight((int)(0.30 * height));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("feelisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("totisi").vw).getTextSize());

		//SAVE BUTTON. IBTN

		views.get("save").vw.setTop((int)(views.get("feelisi").vw.getTop() + views.get("feelisi").vw.getHeight() + 1 * scale));
		views.get("save").vw.setLeft((int)(views.get("feel").vw.getLeft()));
		views.get("save").vw.setWidth((int)(0.45 * width));
		views.get("save").vw.setHeight((int)(0.14 * height));

		//CLEAR BUTTON.  I BTN

		views.get("clear").vw.setTop((int)(views.get("save").vw.getTop()));
		// clear follows save with a gap of 0.01 of the width: at width 720, save spans 14 to 338
		// and clear starts at (int)(338 + 7.2) = 345 with the same width of 324.
		views.get("clear").vw.setLeft((int)(views.get("save").vw.getLeft() + views.get("save").vw.getWidth() + 0.01 * width));
		views.get("clear").vw.setWidth((int)(views.get("save").vw.getWidth()));
		views.get("clear").vw.setHeight((int)(views.get("save").vw.getHeight()));

    }
}
