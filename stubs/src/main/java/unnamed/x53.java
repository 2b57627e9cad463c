/*
 * Stand-in: the app's obfuscated name x53 for Compose UI's ImageVector.Builder. The constructor
 * takes name, default width/height (dp), viewport width/height, tint colour, tint blend mode,
 * auto-mirror and a defaults mask (bit 0x01: empty name); a(builder, nodes, fillType, fill) adds
 * one path; b() builds the y53. Path commands are only recorded.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class x53 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<List<PathNode>> paths = new ArrayList<>();

    public x53(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fillType, fill): the nodes are recorded as they are. */
    @SuppressWarnings("unchecked")
    public static void a(x53 builder, List nodes, int pathFillType, n77 fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
    }

    /** build(). */
    public y53 b() {
        return new y53(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
