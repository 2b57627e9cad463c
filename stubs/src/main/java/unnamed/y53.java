/*
 * Stand-in: the app's obfuscated name y53 for Compose UI's ImageVector (what x53 builds). The
 * plain-view host does not draw vectors; see androidx.compose.ui.graphics.vector.ImageVector and,
 * for the chain of the app's names, unnamed.ImageVector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.Dp;
import java.util.List;

public class y53 extends ImageVector {
    public y53(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<List<PathNode>> paths) {
        super(name, new Dp(defaultWidth), new Dp(defaultHeight), viewportWidth, viewportHeight, paths);
    }
}
