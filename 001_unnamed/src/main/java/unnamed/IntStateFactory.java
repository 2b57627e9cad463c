/*
 * Stand-in: the app's name for the Compose runtime's mutableIntStateOf; the object is ChannelHandle.
 */
package unnamed;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static ChannelHandle mutableInt(int value) {
        return new ChannelHandle(value);
    }
}
