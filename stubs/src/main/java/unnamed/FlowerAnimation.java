/*
 * Stand-in: the app's name FlowerAnimation for Compose material3's chip file, as its caller
 * (AutomationSettingsContent) knows it; drawSelectableChip is FilterChip (selected, onClick, label,
 * modifier, enabled, leading and trailing icon, shape, colors, elevation, border, composer, change
 * words), the same chip PainterDrawer.drawItem shows.
 */
package unnamed;

public final class FlowerAnimation {
    private FlowerAnimation() {
    }

    public static void drawSelectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer,
            int changed, int defaults) {
        PainterDrawer.drawItem(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, composer, changed, defaults);
    }
}
