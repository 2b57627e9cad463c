/*
 * An automation setting item that the editors keep in a MutableState (SettingsWriter2 stores one);
 * the built callers only pass it on.
 */
package unnamed;

public class SettingItem {
}
