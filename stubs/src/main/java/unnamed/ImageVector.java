/*
 * Stand-in: the app's name ImageVector for Compose UI's ImageVector; the work is in
 * androidx.compose.ui.graphics.vector.ImageVector. The app's names for it form one chain
 * (IconVector, ImageVector, y53, then VectorIcon and the built CastPanelRoute), so every icon is
 * an instance of each name. Builder is the app's ImageVector.Builder (x53 carries it).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.Dp;
import java.util.List;

public class ImageVector extends IconVector {
    public ImageVector(String name, Dp defaultWidth, Dp defaultHeight, float viewportWidth, float viewportHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    public static class Builder extends x53 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public y53 build() {
            return b();
        }

        /** addPath(builder, pathData, fillType, fill): x53.a under the Kotlin files' name. */
        public static void addPath(x53 builder, List nodes, int pathFillType, n77 fill) {
            a(builder, nodes, pathFillType, fill);
        }
    }
}
