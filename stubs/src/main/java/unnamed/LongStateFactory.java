/*
 * Stand-in: the app's name for the Compose runtime's mutableLongStateOf; mutableLong() starts at 0,
 * mutableLongStateOf(value) at the value given.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class LongStateFactory {
    private LongStateFactory() {
    }

    public static Object mutableLong() {
        return new LongStateHolder(0L);
    }

    public static DeviceSettings mutableLongStateOf(long value) {
        return new LongStateHolder(value);
    }

    /** The snapshot long state under every name the app's files give it. */
    static final class LongStateHolder extends SnapshotMutableLongStateImpl implements DeviceSettings {
        LongStateHolder(long value) {
            super(value);
        }
    }
}
