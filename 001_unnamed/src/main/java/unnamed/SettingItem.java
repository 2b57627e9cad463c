/*
 * An automation setting item that the editors keep in a MutableState (SettingsWriter2 stores one).
 * The condition editor (UiHelpers.conditionEditorDialog) reads its id a (empty or null for a new
 * one), its title through o(), its description c, name d and icon e. It is the condition that
 * SaveActionLambda saves as a ProfileInfo (its id, name, description, extra and value), so it
 * extends ProfileInfo and takes name, type and children from it; its item key (e.g. "Trigger:value",
 * ConsoleActionRunner) is ProfileInfo's entityId and a reference card's name ProfileInfo's
 * displayName, as the condition editor (AutomationSettingsContent variant 2) reads them; the state
 * the card's type icon cycles 1 to 4 (FieldIncrementAction) is its type, the icon it shows.
 */
package unnamed;

public class SettingItem extends ProfileInfo {
    public String a;
    public String title = ""; // the editor reads it through o() as non-null text (conditionEditorDialog)
    public String c;
    public String d;
    public String e;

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

    {
        // No item picked yet: the condition editor shows only its item picker until one is
        // (AutomationSettingsContent variant 2 checks for null).
        entityId = null;
    }

    /** The item's mode; a fresh trigger gets mode 2. */
    public int mode;
    /** The label FlowUpdateAction shows (null counts as empty). */
    public String label;
    /** The numeric value FlowUpdateAction puts into its long state (transient: ProfileInfo's value is the stored one). */
    public transient long value;

    /** The number typed into the setting (DeferredAction case 10: 0 for negative or unparsable text). */
    public long numberValue;

    /** How long the condition must hold, in ms (ConditionCardContent shows it when positive). */
    public long durationMs;

    /**
     * Known items by id, for findById. Guess: nothing in the tree fills it, so findById finds
     * none and ConsoleActionRunner builds a fresh item.
     */
    static final java.util.Map<String, SettingItem> byId = new java.util.HashMap<>();

    /** The item's id: a. */
    public String getId() {
        return a;
    }

    /** The known item with that id, or null. */
    public static SettingItem findById(String id) {
        return id == null ? null : byId.get(id);
    }

    public String o() {
        return title;
    }

    /** The name lists show and sort the item by: its title. */
    public String getDisplayName() {
        return title;
    }

    /**
     * The item's fields as a new item; with fromData, DeferredAction case 10 puts a new object into
     * the item's state so that the change is seen.
     */
    public SettingItem toData() {
        return copy(this);
    }

    /** The ProfileInfo this item was made from (of), if any. */
    transient ProfileInfo source;

    /**
     * A condition held as a plain ProfileInfo (a new task's root condition) as an item with its
     * fields.
     */
    public static SettingItem of(ProfileInfo from) {
        SettingItem to = new SettingItem();
        to.source = from;
        to.id = from.id;
        to.entityId = from.entityId;
        to.name = from.name;
        to.displayName = from.displayName;
        to.description = from.description;
        to.extra = from.extra;
        to.tags = from.tags;
        ((ProfileInfo) to).value = from.value;
        to.type = from.type;
        to.children = from.children;
        return to;
    }

    /** A new item with the fields of data. */
    public static SettingItem fromData(SettingItem data) {
        return copy(data);
    }

    private static SettingItem copy(SettingItem from) {
        SettingItem to = new SettingItem();
        to.a = from.a;
        to.title = from.title;
        to.c = from.c;
        to.d = from.d;
        to.e = from.e;
        to.toggle = from.toggle;
        to.durationWait = from.durationWait;
        to.resultChanged = from.resultChanged;
        to.options = from.options;
        to.selectedIndex = from.selectedIndex;
        to.entityId = from.entityId;
        to.type = from.type;
        to.mode = from.mode;
        to.label = from.label;
        to.value = from.value;
        to.name = from.name;
        to.numberValue = from.numberValue;
        to.durationMs = from.durationMs;
        to.displayName = from.displayName;
        to.children = from.children;
        return to;
    }
}
