/*
 * Stand-in: the app's name IconVector for Compose UI's ImageVector; the work is in
 * androidx.compose.ui.graphics.vector.ImageVector (see unnamed.ImageVector for the chain of names).
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.util.List;

public class IconVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public IconVector(String name, Dp defaultWidth, Dp defaultHeight, float viewportWidth, float viewportHeight, List<List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
