/*
 * mutableIntStateOf under the name the instrument dialog (DisplaySettingsScreens.instrumentSettingsScreen)
 * calls: a new int state, the runtime's ChannelHandle, which is every int-state name the app casts to.
 */
package unnamed;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static ChannelHandle mutableInt(int value) {
        return new ChannelHandle(value);
    }
}
