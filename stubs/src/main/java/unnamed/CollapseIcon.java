/*
 * Stand-in: the app's name CollapseIcon for the material "collapse" icon (an upward arrow,
 * Filled.KeyboardArrowUp) the alert rule rows show on the expanded rule; the plain-view host knows
 * an icon by its name (StatusIcons.named).
 */
package unnamed;

public final class CollapseIcon {
    private CollapseIcon() {}

    public static VectorIcon get() {
        return StatusIcons.named("Filled.KeyboardArrowUp");
    }
}
