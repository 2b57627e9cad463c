/*
 * Keeps the precision-manufacturing icon of the sentry sensor settings section
 * (SentrySettingsUiKt), built on first use and reused afterwards.
 */
package unnamed;

public final class SensorSettings {
    public static ImageVector precisionManufacturingIcon;

    private SensorSettings() {
    }
}
