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

    /** The icon over ToolbarActionLambda's "save settings" label (a guess: Filled.Save). */
    public static VectorIcon chartIcon() {
        return StatusIcons.named("Filled.Save");
    }
}
