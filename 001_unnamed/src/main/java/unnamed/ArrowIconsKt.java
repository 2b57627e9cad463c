/*
 * Icons the app's build merged under the name ArrowIconsKt: each is made once, on first use, and
 * then returned again.
 */
package unnamed;

public final class ArrowIconsKt {
    /** The gesture and landscape-crop icons, built by their first user and cached here. */
    public static y53 gestureIcon;
    public static y53 cropLandscape;

    private static CastPanelRoute deleteIcon;

    private ArrowIconsKt() {
    }

    public static synchronized CastPanelRoute getDeleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new CastPanelRoute("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return deleteIcon;
    }

    /** The material collapse icon (Icons.Filled.ExpandLess), known by its name (StatusIcons.named). */
    public static VectorIcon getCollapseIcon() {
        return StatusIcons.named("Filled.ExpandLess");
    }

    /** The material expand icon (Icons.Filled.ExpandMore), getCollapseIcon's counterpart, known by its name. */
    public static VectorIcon getExpandIcon() {
        return StatusIcons.named("Filled.ExpandMore");
    }

    /** The material fullscreen icon (Icons.Filled.Fullscreen), known by its name (StatusIcons.named). */
    public static VectorIcon getFullscreenIcon() {
        return StatusIcons.named("Filled.Fullscreen");
    }
}
