/*
 * Stand-in: another app name for the Compose runtime's MutableLongState (see el5); the app's long
 * state ParcelableMutableLongState is one.
 */
package unnamed;

public interface DeviceSettings extends el5 {
    default long longValue() { return getLongValue(); }
    default long getCurrentValue() { return getLongValue(); }
    /** The dashboard's mask card (ComposeContentLambda5 kind 6) reads its long under this name. */
    default long currentMask() { return getLongValue(); }
}
