/*
 * The name SettingsScreensKt.drivingSection gives the driving section's LockStateHolder.
 */
package unnamed;

public final class MutableSettings extends LockStateHolder {
    public MutableSettings(Object value) {
        super(value);
    }
}
