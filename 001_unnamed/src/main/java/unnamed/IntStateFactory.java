/*
 * Stand-in: the app's name for the Compose runtime's mutableIntStateOf; the object is ChannelHandle.
 * create also remembers it in the composer's current slot.
 */
package unnamed;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static ChannelHandle mutableInt(int value) {
        return new ChannelHandle(value);
    }

    /** mutableIntStateOf(value) stored as the composer's remembered value. */
    public static ChannelHandle create(int value, androidx.compose.runtime.Composer composer) {
        ChannelHandle state = new ChannelHandle(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
