/*
 * Stand-in: the app's name VectorIconBuilder for Compose UI's ImageVector.Builder, as files that
 * type their icons VectorIcon build them. Paths are kept as recorded nodes; build() gives the
 * VectorIcon (no drawing in the plain-view host).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @SuppressWarnings("unchecked")
    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, SolidFill fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
