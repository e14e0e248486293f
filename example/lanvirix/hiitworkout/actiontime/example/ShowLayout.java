/*
 * Reads a layout's list of views from the classpath, wraps each named view, sets LayoutBuilder's
 * static screen, and then calls the layout's LS_general by reflection with that map. build fills
 * the map in file order, and the tests call it directly to read back the positions left in the
 * wrappers. main only parses its arguments, calls build and prints one row per view. The screen
 * has to be set before the script is called.
 */
package lanvirix.hiitworkout.actiontime.example;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the host's part for one layout: reads src/main/resources/layouts/<layout>.txt (a view a
 * line: name and kind), builds the views, runs LS_<layout>.LS_general and prints where each lands.
 * Usage: ShowLayout layout width height scale, e.g. ShowLayout isitlb 1080 1920 3
 */
public class ShowLayout {
    private static final List<String> TEXT_KINDS = List.of("Label", "EditText", "Button");

    public static void main(String[] args) throws Exception {
        // Expects four arguments in the order layout, width, height, scale. A missing argument or
        // one that is not a number throws before any file is read.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                build(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
            LayoutBuilder.ViewWrapper vw = e.getValue().vw;
            // %-12s pads the name to 12 columns so the numbers line up. A longer name is not cut
            // and pushes its row to the right.
            String line = String.format("%-12s left %5d  top %5d  width %5d  height %5d",
                    e.getKey(), vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight());
            // Only text kinds carry a text size, so other views print without one.
            if (vw instanceof LayoutBuilder.DesignerTextSizeMethod)
                line += "  text size " + ((LayoutBuilder.DesignerTextSizeMethod) vw).getTextSize();
            System.out.println(line);
        }
    }

    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> build(String layout, int width, int height, float scale) throws Exception {
        // LinkedHashMap keeps the file's order, and main's output follows it. A name given twice
        // keeps its first place but takes the later wrapper.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // If a layout has no resource, the stream is null, and InputStreamReader rejects it with a
        // NullPointerException.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ShowLayout.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                // Each line must hold at least a name and a kind. A blank or one-word line has no
                // index 1 and throws.
                String[] nameAndKind = line.trim().split("\\s+");
                // The kind must match exactly, including case. Any other kind gets a plain
                // ViewWrapper with no text size.
                LayoutBuilder.ViewWrapper vw = TEXT_KINDS.contains(nameAndKind[1])
                        ? new LayoutBuilder.TextViewWrapper() : new LayoutBuilder.ViewWrapper();
                views.put(nameAndKind[0], new LayoutBuilder.ViewWrapperAndAnchor(vw));
            }
        }
        // LayoutBuilder keeps the screen in static fields, so this call replaces any earlier
        // build's screen before the script runs.
        LayoutBuilder.setScreen(width, height, scale);
        // A missing class or method throws here. An exception thrown inside the script comes back
        // wrapped in InvocationTargetException.
        Class.forName("lanvirix.hiitworkout.actiontime.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }
}
