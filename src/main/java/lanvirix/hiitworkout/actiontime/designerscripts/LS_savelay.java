/*
 * Positions the views of one layout from the screen width, height and scale, as a two-column form
 * of labelled rows inside a panel that fills almost the whole screen, with one last view centred
 * below the rows. A few views take their sizes straight from the screen, and the rest copy a top,
 * left, width, height or text size from a view placed earlier, so the statements must run in this
 * order. If a key is missing from the map, get returns null and the .vw access that follows throws
 * NullPointerException.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_savelay {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the library's scale rate before any view is positioned.
LayoutBuilder.setScaleRate(0.300);
views.get("homepan").vw.setTop((int)((0.000 * scale) + 0d));
views.get("homepan").vw.setLeft((int)((0.010 * width) + 0d));
// The subtraction is done in double before the cast, so at width 1080 the width is (int)(1069.2 -
// 10.8) = 1058, not 1069 - 10 = 1059; with the left of 10 this leaves about 1% margin on each
// side.
views.get("homepan").vw.setWidth((int)((0.990 * width) - ((0.010 * width) + 0d)));
views.get("homepan").vw.setHeight((int)((1.000 * height) - ((0.000 * height) + 0d)));
// Only the first row is offset by a fixed 4*scale from the top; every row is 8% of the screen
// height tall, e.g. (int)(0.08*1920) = 153.
views.get("date").vw.setTop((int)((4.000 * scale) + 0d));
views.get("date").vw.setLeft((int)((0.020 * width) + 0d));
views.get("date").vw.setWidth((int)(0.350 * width));
views.get("date").vw.setHeight((int)((0.080 * height) - ((0.000 * height) + 0d)));
// The value column starts 4*scale right of its label: at width 1080 and scale 2 the label's left
// is 21 and its width 378, so this left is 21+378+8 = 407, and with width 594 the view ends at
// 1001.
views.get("dateisi").vw.setTop(views.get("date").vw.getTop());views.get("dateisi").vw.setLeft((int)(views.get("date").vw.getLeft()+views.get("date").vw.getWidth()+(4.0*scale)));
views.get("dateisi").vw.setWidth((int)(0.550 * width));
views.get("dateisi").vw.setHeight(views.get("date").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("dateisi").vw).setTextSize(16f);
// Each later label sits 1*scale below the previous label and reuses its left, width and height, so
// at height 1920 and scale 2 the tops run 8, 163, 318 and on in steps of 155.
views.get("namelab").vw.setTop((int)(views.get("date").vw.getTop()+views.get("date").vw.getHeight()+(1.0*scale)));views.get("namelab").vw.setLeft(views.get("date").vw.getLeft());
views.get("namelab").vw.setWidth(views.get("date").vw.getWidth());
views.get("namelab").vw.setHeight(views.get("date").vw.getHeight());
views.get("nameisi").vw.setTop(views.get("namelab").vw.getTop());
// Each value takes its top from its own label but its left and width from the value above it,
// which keeps the right column aligned.
views.get("nameisi").vw.setLeft(views.get("dateisi").vw.getLeft());
views.get("nameisi").vw.setWidth(views.get("dateisi").vw.getWidth());
views.get("nameisi").vw.setHeight(views.get("namelab").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("nameisi").vw).setTextSize( ((LayoutBuilder.DesignerTextSizeMethod) views.get("dateisi").vw).getTextSize());
views.get("workoutname").vw.setTop((int)(views.get("namelab").vw.getTop()+views.get("namelab").vw.getHeight()+(1.0*scale)));views.get("workoutname").vw.setLeft(views.get("namelab").vw.getLeft());
views.get("workoutname").vw.setWidth(views.get("namelab").vw.getWidth());
views.get("workoutname").vw.setHeight(views.get("namelab").vw.getHeight());
views.get("wnisi").vw.setTop(views.get("workoutname").vw.getTop());
views.get("wnisi").vw.setLeft(views.get("nameisi").vw.getLeft());
views.get("wnisi").vw.setWidth(views.get("nameisi").vw.getWidth());
views.get("wnisi").vw.setHeight(views.get("workoutname").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("wnisi").vw).setTextSize( ((LayoutBuilder.DesignerTextSizeMethod) views.get("nameisi").vw).getTextSize());
views.get("weight").vw.setTop((int)(views.get("workoutname").vw.getTop()+views.get("workoutname").vw.getHeight()+(1.0*scale)));views.get("weight").vw.setLeft(views.get("workoutname").vw.getLeft());
views.get("weight").vw.setWidth(views.get("workoutname").vw.getWidth());
views.get("weight").vw.setHeight(views.get("workoutname").vw.getHeight());
views.get("weightisi").vw.setTop(views.get("weight").vw.getTop());
views.get("weightisi").vw.setLeft(views.get("wnisi").vw.getLeft());
views.get("weightisi").vw.setWidth(views.get("wnisi").vw.getWidth());
views.get("weightisi").vw.setHeight(views.get("weight").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("weightisi").vw).setTextSize( ((LayoutBuilder.DesignerTextSizeMethod) views.get("wnisi").vw).getTextSize());
views.get("intensity").vw.setTop((int)(views.get("weight").vw.getTop()+views.get("weight").vw.getHeight()+(1.0*scale)));views.get("intensity").vw.setLeft(views.get("weight").vw.getLeft());
views.get("intensity").vw.setWidth(views.get("weight").vw.getWidth());
views.get("intensity").vw.setHeight(views.get("weight").vw.getHeight());
views.get("intenisi").vw.setTop(views.get("intensity").vw.getTop());
views.get("intenisi").vw.setLeft(views.get("weightisi").vw.getLeft());
views.get("intenisi").vw.setWidth(views.get("weightisi").vw.getWidth());
views.get("intenisi").vw.setHeight(views.get("weightisi").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("intenisi").vw).setTextSize( ((LayoutBuilder.DesignerTextSizeMethod) views.get("weightisi").vw).getTextSize());
views.get("level").vw.setTop((int)(views.get("intensity").vw.getTop()+views.get("intensity").vw.getHeight()+(1.0*scale)));views.get("level").vw.setLeft(views.get("intensity").vw.getLeft());
views.get("level").vw.setWidth(views.get("intensity").vw.getWidth());
views.get("level").vw.setHeight(views.get("intensity").vw.getHeight());
views.get("levelisi").vw.setTop(views.get("level").vw.getTop());
views.get("levelisi").vw.setLeft(views.get("intenisi").vw.getLeft());
views.get("levelisi").vw.setWidth(views.get("intenisi").vw.getWidth());
views.get("levelisi").vw.setHeight(views.get("intenisi").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("levelisi").vw).setTextSize( ((LayoutBuilder.DesignerTextSizeMethod) views.get("intenisi").vw).getTextSize());
views.get("totalset").vw.setTop((int)(views.get("level").vw.getTop()+views.get("level").vw.getHeight()+(1.0*scale)));views.get("totalset").vw.setLeft(views.get("level").vw.getLeft());
views.get("totalset").vw.setWidth(views.get("level").vw.getWidth());
views.get("totalset").vw.setHeight(views.get("level").vw.getHeight());
views.get("totisi").vw.setTop(views.get("totalset").vw.getTop());
views.get("totisi").vw.setLeft(views.get("levelisi").vw.getLeft());
views.get("totisi").vw.setWidth(views.get("levelisi").vw.getWidth());
views.get("totisi").vw.setHeight(views.get("levelisi").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totisi").vw).setTextSize( ((LayoutBuilder.DesignerTextSizeMethod) views.get("levelisi").vw).getTextSize());
views.get("feel").vw.setTop((int)(views.get("totalset").vw.getTop()+views.get("totalset").vw.getHeight()+(1.0*scale)));views.get("feel").vw.setLeft(views.get("totalset").vw.getLeft());
views.get("feel").vw.setWidth(views.get("totalset").vw.getWidth());
views.get("feel").vw.setHeight(views.get("totalset").vw.getHeight());
views.get("feelisi").vw.setTop(views.get("feel").vw.getTop());
views.get("feelisi").vw.setLeft(views.get("totisi").vw.getLeft());
views.get("feelisi").vw.setWidth(views.get("totisi").vw.getWidth());
// Unlike the other values, this one is 30% of the screen height instead of one row, e.g. 576 at
// height 1920, so it reaches well below its label.
views.get("feelisi").vw.setHeight((int)(0.300 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("feelisi").vw).setTextSize( ((LayoutBuilder.DesignerTextSizeMethod) views.get("totisi").vw).getTextSize());
// Goes 1*scale below the tall value and is centred between 32% and 68% of the width; at height
// 1920 and scale 2 the last row starts at 8 + 7*155 = 1093, so this top is 1093 + 576 + 2 = 1671,
// and with height 153 the view ends at 1824.
views.get("delete").vw.setTop((int)(views.get("feelisi").vw.getTop()+views.get("feelisi").vw.getHeight()+(1.0*scale)));views.get("delete").vw.setLeft((int)((0.320 * width) + 0d));
views.get("delete").vw.setWidth((int)((0.680 * width) - ((0.320 * width) + 0d)));
views.get("delete").vw.setHeight((int)((0.080 * height) - ((0.000 * height) + 0d)));

}
}
