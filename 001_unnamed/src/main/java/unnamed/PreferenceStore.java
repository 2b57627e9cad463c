/*
 * A settings store as the screens hand it around: the settings screen's decimal and integer input
 * patterns (PatternWrapper, from SettingsRows.MiscSection through SettingsScreenContent mode 1), the
 * store the front-car-start screen's launcher gets. No built code calls a member of it yet.
 */
package unnamed;

public interface PreferenceStore {
}
