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

    /** The condition's state, cycled 1, 2, 3, 4 by the editor's state button. */
    public int state;
    /** The condition's two-way toggle, 1 or 2 (0 before it is first set). */
    public int toggle;
    /** Whether the condition waits out its duration before it counts as met. */
    public boolean durationWait;
    /** Whether the condition fires only when its result changes. */
    public boolean resultChanged;

    /** The item's option list; ActionLambda2 removes one entry and adds the item again. */
    public java.util.List options;
    /** The option the editor last picked (ActionLambda2 kind 3). */
    public int selectedIndex;

    public String o() {
        return title;
    }

    /** The name lists show and sort the item by: its title. */
    public String getDisplayName() {
        return title;
    }
}
