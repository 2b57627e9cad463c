/*
 * Keeps the volume-up icon of the sentry audio alert section (SentrySettingsUiKt), built on first
 * use and reused afterwards.
 */
package unnamed;

public final class VolumeUpIconHolder {
    public static ImageVector icon;

    private VolumeUpIconHolder() {
    }
}
