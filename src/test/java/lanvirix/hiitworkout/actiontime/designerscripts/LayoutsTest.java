/*
 * Checks, layout by layout, the left, top, width and height that build leaves in named views once
 * the layout's script has run for a given screen width, height and scale. Each test calls layOut,
 * which replaces the shared views map, and then reads places through place. Because build sets
 * LayoutBuilder's static screen every time, a test does not depend on another test's screen. A
 * test may lay out twice, as the ad panel test does.
 */
package lanvirix.hiitworkout.actiontime.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import lanvirix.hiitworkout.actiontime.example.ShowLayout;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Each layout as the start builds it: layout file, stand-in views, then LS_<layout>.LS_general. */
class LayoutsTest {
    /**
     * Replaced on each layOut, so place reads the most recent build.
     */
    private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    private void layOut(String layout, int width, int height, float scale) throws Exception {
        views = ShowLayout.build(layout, width, height, scale);
    }

    /** left, top, width and height of a view. */
    private int[] place(String name) {
        // A name absent from the layout file gives null here, which ends in a NullPointerException
        // rather than a failed assertion.
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    @Test
    void splashCentresCr() throws Exception {
        layOut("splash", 1000, 1920, 3);
        // 380 = (1000 - 240) / 2, so cr is centred across the width.
        assertArrayEquals(new int[] {380, 768, 240, 268}, place("cr"));
    }

    @Test
    void interfaceCentresHeaderAndPutsCrAt95Percent() throws Exception {
        layOut("interface", 1080, 1920, 3);
        // 270 = (1080 - 540) / 2: header is half the screen width and centred.
        assertArrayEquals(new int[] {270, 19, 540, 192}, place("header"));
        assertEquals(214, place("panelads")[1]);
        // 432 = (1080 - 216) / 2 and 1824 = 0.95 × 1920, which is the 95 percent in the test name.
        assertArrayEquals(new int[] {432, 1824, 216, 57}, place("cr"));
    }

    @Test
    void workoutlayPutsAdsUnderHeader() throws Exception {
        layOut("workoutlay", 600, 1000, 2);
        assertEquals(112, place("panelads")[1]);
        // The same rule on a smaller screen: 240 = (600 - 120) / 2 and 950 = 0.95 × 1000.
        assertArrayEquals(new int[] {240, 950, 120, 30}, place("cr"));
    }

    @Test
    void playerlayStacksHeaderVideoAndAds() throws Exception {
        layOut("playerlay", 1080, 1920, 3);
        assertArrayEquals(new int[] {21, 230, 1036, 1094}, place("panel1"));
        // vidsview has panel1's size at 0, 0, so its place is relative to panel1, not to the
        // screen.
        assertArrayEquals(new int[] {0, 0, 1036, 1094}, place("vidsview"));
        assertEquals(1343, place("panelads")[1]);
        assertEquals(1843, place("cr")[1]);
    }

    @Test
    void tutlayStacksTextAndAds() throws Exception {
        layOut("tutlay", 600, 1000, 2);
        assertArrayEquals(new int[] {6, 120, 588, 700}, place("svtext"));
        assertEquals(830, place("panelads")[1]);
        // Only cr's top and height are compared here.
        assertArrayEquals(new int[] {960, 30}, new int[] {place("cr")[1], place("cr")[3]});
    }

    @Test
    void whatlayStacksTextAndAds() throws Exception {
        layOut("whatlay", 600, 1000, 2);
        assertArrayEquals(new int[] {6, 120, 588, 700}, place("svtext"));
        assertEquals(830, place("panelads")[1]);
        assertArrayEquals(new int[] {960, 30}, new int[] {place("cr")[1], place("cr")[3]});
    }

    @Test
    void tlblayStacksListAndAds() throws Exception {
        layOut("tlblay", 600, 1000, 2);
        assertArrayEquals(new int[] {6, 120, 588, 700}, place("sv"));
        assertEquals(830, place("panelads")[1]);
        assertArrayEquals(new int[] {960, 30}, new int[] {place("cr")[1], place("cr")[3]});
    }

    @Test
    void savedatalayStacksListAndAds() throws Exception {
        layOut("savedatalay", 1080, 1920, 3);
        assertArrayEquals(new int[] {10, 230, 1058, 1344}, place("sv"));
        assertEquals(1593, place("panelads")[1]);
        assertEquals(1843, place("cr")[1]);
    }

    @Test
    void isitlbChainsRowsAndPlacesButtonsUnderFeel() throws Exception {
        layOut("isitlb", 1080, 1920, 3);
        // homepan is 2112 tall, more than the 1920-pixel screen height.
        assertEquals(2112, place("homepan")[3]);
        assertArrayEquals(new int[] {21, 12, 378, 153}, place("date"));
        // dateisi starts at 411, which is 12 past date's right edge of 21 + 378 = 399, and shares
        // date's top of 12.
        assertArrayEquals(new int[] {411, 12, 594, 153}, place("dateisi"));
        assertArrayEquals(new int[] {21, 1104, 378, 153}, place("feel"));
        assertArrayEquals(new int[] {411, 1104, 594, 576}, place("feelisi"));
        assertArrayEquals(new int[] {21, 1683, 486, 268}, place("save"));
        // clear starts at 517, which is 10 past save's right edge of 21 + 486 = 507. Both buttons
        // are the same size.
        assertArrayEquals(new int[] {517, 1683, 486, 268}, place("clear"));
    }

    @Test
    void savelayChainsRowsAndCentresDelete() throws Exception {
        layOut("savelay", 1000, 800, 2);
        // On the 1000-wide screen, homepan keeps 10 on each side: 10 + 980 + 10.
        assertArrayEquals(new int[] {10, 0, 980, 800}, place("homepan"));
        assertEquals(378, place("dateisi")[0]);
        assertArrayEquals(new int[] {20, 74, 350, 64}, place("namelab"));
        assertArrayEquals(new int[] {378, 470, 550, 240}, place("feelisi"));
        // 320 = (1000 - 360) / 2, which centres delete.
        assertArrayEquals(new int[] {320, 712, 360, 64}, place("delete"));
    }

    @Test
    void adPanelIs50ScaledOnPhonesAnd90ScaledOnTablets() throws Exception {
        layOut("tlblay", 1080, 1920, 3);
        // 150 = 50 × 3 on a 1080 × 1920 screen at scale 3, which is about 4.6 inches across by
        // getScreenSize. 180 = 90 × 2 on a 1600 × 2560 screen at scale 2, which is about 9.4
        // inches across.
        assertEquals(150, place("panelads")[3]);
        layOut("tlblay", 1600, 2560, 2);
        assertEquals(180, place("panelads")[3]);
    }

    @Test
    void dateisiTextSizeReachesFeelisi() throws Exception {
        for (String layout : new String[] {"isitlb", "savelay"}) {
            layOut(layout, 1080, 1920, 3);
            // The cast needs feelisi to be a text kind in the layout file, or it throws
            // ClassCastException. The layout name serves as the failure message.
            assertEquals(16f, ((LayoutBuilder.DesignerTextSizeMethod) views.get("feelisi").vw).getTextSize(), layout);
        }
    }
}
