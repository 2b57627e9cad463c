/*
 * An automation setting item that the editors keep in a MutableState (SettingsWriter2 stores one).
 * The condition editor (UiHelpers.conditionEditorDialog) reads its id a (empty or null for a new
 * one), its title through o(), its description c, name d and icon e.
 */
package unnamed;

public class SettingItem {
    public String a;
    public String title;
    public String c;
    public String d;
    public String e;

    public String o() {
        return title;
    }
}
