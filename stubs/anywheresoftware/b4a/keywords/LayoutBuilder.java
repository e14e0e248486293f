// Stand-in for the B4A runtime's LayoutBuilder, which builds a screen's views from its layout file
// and runs the layout's designer script. It holds only what the designer scripts call, and keeps
// each view's place as plain numbers instead of an Android view.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale = 1;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The screen the layout is built for: width and height in pixels, scale = dpi / 160. */
    public static void setScreen(int width, int height, float scale) {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        return Math.sqrt((double) screenWidth * screenWidth + (double) screenHeight * screenHeight) / (160 * screenScale);
    }

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);

        float getTextSize();
    }

    /** A plain view: panels, scroll views, images, video. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
    }

    /** A view that shows text: labels, fields and buttons. */
    public static class TextViewWrapper extends ViewWrapper implements DesignerTextSizeMethod {
        private float textSize;

        public void setTextSize(float size) { textSize = size; }
        public float getTextSize() { return textSize; }
    }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }
}
