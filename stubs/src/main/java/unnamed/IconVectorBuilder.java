/*
 * Stand-in: the app's name IconVectorBuilder for Compose UI's ImageVector.Builder. Paths are kept
 * as recorded nodes; build() gives the IconVector, made as a VectorIcon so that it is an instance of
 * each of the app's names for ImageVector (no drawing in the plain-view host).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList paths = new ArrayList();

    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(IconVectorBuilder builder, List nodes, int fillType, SolidFill fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public IconVector build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
