/*
 * The icon of the process list's scroll-to-top button (ActionButtonRenderer), under the name the
 * app's build merged it into: the material Filled.VerticalAlignTop (guess from the label).
 */
package unnamed;

public final class UpIcons {
    private UpIcons() {
    }

    public static VectorIcon getScrollTopIcon() {
        return StatusIcons.named("Filled.VerticalAlignTop");
    }
}
