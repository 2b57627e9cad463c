/*
 * The name the recording driving switches (SettingsScreenContent mode 2) give SettingsWriter: their
 * kinds 10, 11, 12, 14, 15, 16 and 17 are SettingsWriter's Boolean setters of those kinds (11 and 17,
 * the prefer-external switch of the two layouts, the same setter), which the driving section reads
 * back (SettingsManager.j.a).
 */
package unnamed;

public class LockToggle extends SettingsWriter {
    public LockToggle(i55 state, int kind) {
        super((MutableState2) state, kind);
    }
}
