/*
 * Restart block of SettingsScreensKt.drivingSection: run again, it calls drivingSection with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

public final class DrivingSectionRestart implements ws2 {
    private final boolean z;
    private final Modifier3 modifier;
    private final int i2;

    public DrivingSectionRestart(boolean z, Modifier3 modifier, int i2) {
        this.i2 = i2;
        this.modifier = modifier;
        this.z = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.drivingSection(pq4.l0(i2 | 1), (Composer) obj, modifier, z);
        return l58.a;
    }
}
