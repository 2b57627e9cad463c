/*
 * Stand-in: another app name for the Compose runtime's MutableLongState (see el5).
 */
package unnamed;

public interface DeviceSettings extends el5 {
    default long longValue() { return getLongValue(); }
    default long getCurrentValue() { return getLongValue(); }
}
