/*
 * The app's name for the Compose runtime's mutableLongStateOf: it makes the app's long state
 * (ParcelableMutableLongState); mutableLong() starts at 0, mutableLongStateOf(value) at the value given.
 */
package unnamed;

public final class LongStateFactory {
    private LongStateFactory() {
    }

    public static Object mutableLong() {
        return new ParcelableMutableLongState(0L);
    }

    public static DeviceSettings mutableLongStateOf(long value) {
        return new ParcelableMutableLongState(value);
    }
}
