/*
 * Stand-in: the app's name VectorIcon for Compose UI's ImageVector (see y53; the plain-view host
 * does not draw vectors).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.Collections;
import java.util.List;

public class VectorIcon extends y53 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** A 24 by 24 icon known by its name only. */
    public VectorIcon(String name) {
        this(name, 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList());
    }
}
