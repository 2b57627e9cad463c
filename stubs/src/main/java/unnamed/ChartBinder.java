/*
 * Stand-in: material icons the recording settings (SettingsScreensKt) take under this name: A is the
 * main recording switch's icon, x the remote watermark section's.
 */
package unnamed;

public final class ChartBinder {
    private ChartBinder() {
    }

    public static VectorIcon A() {
        return StatusIcons.named("Filled.PowerSettingsNew");
    }

    public static VectorIcon x() {
        return StatusIcons.named("Filled.BrandingWatermark");
    }

    /** The icon of the about card's restart button (ToolbarActionsContent kind 20): Filled.RestartAlt. */
    public static VectorIcon getRestartIcon() {
        return StatusIcons.named("Filled.RestartAlt");
    }

    /** The icon over ToolbarActionLambda's "save settings" label (a guess: Filled.Save). */
    public static VectorIcon chartIcon() {
        return StatusIcons.named("Filled.Save");
    }
}
