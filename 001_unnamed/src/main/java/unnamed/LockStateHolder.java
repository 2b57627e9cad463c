/*
 * The holder of the driving section's lock setting (SettingsManager.j.a.P), which the section keeps
 * outside a state (as MutableSettings) and SettingsScreenContent mode 2 hands to the lock details.
 * Written from the calls (guess: nothing tells more than that it holds the value).
 */
package unnamed;

public class LockStateHolder {
    public Object value;

    public LockStateHolder(Object value) {
        this.value = value;
    }
}
