/*
 * The holder SettingsScreensKt.drivingSection keeps one driving value in (SettingsManager.j.a.P), the
 * only one it does not keep in a state; DrivingSectionContent takes it. Written from the call
 * (guess: nothing tells more than that it holds the value).
 */
package unnamed;

public final class MutableSettings {
    public Object value;

    public MutableSettings(Object value) {
        this.value = value;
    }
}
