/*
 * An image vector as the app's icon builder (ImageVectorBuilder) makes it: name, default size in
 * dp, viewport, the root group of paths, tint colour and blend mode, and whether it mirrors in
 * right-to-left layouts. It is a VectorIcon (and so a y53 and an ImageVector under each of the
 * app's names), so the icon composables show it like any other.
 * Each vector gets an id from idCounter when it is built.
 */
package unnamed;

import java.util.Collections;

public class CastPanelRoute extends VectorIcon {
    /** The id the next built vector gets. */
    public static int idCounter;

    public final float width;
    public final float height;
    public final Object root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int id;

    public CastPanelRoute(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, Collections.emptyList());
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (CastPanelRoute.class) {
            this.id = idCounter++;
        }
    }

    /** The material GPS icon (Icons.Filled.GpsFixed), known by its name (StatusIcons.named). */
    public static VectorIcon getGpsIcon() {
        return StatusIcons.named("Filled.GpsFixed");
    }
}
