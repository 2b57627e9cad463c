/*
 * The name some screens give SettingsWriter, the settings switches' change handler: the watermark
 * sections' switches and car-info list (kinds 5, 13, 18, 23, 25 and 0, 1, 2) take SettingsWriter's
 * setters of those kinds, of the same value types (a Boolean, or a List for 2 and 25).
 */
package unnamed;

public final class SwitchCallback extends SettingsWriter {
    public SwitchCallback(i55 state, int kind) {
        super((MutableState2) state, kind);
    }
}
