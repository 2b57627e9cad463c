/*
 * A user variable as the variable editor edits it: its key, label, description, icon, category,
 * type, default and current values, whether it is kept across restarts, and whether it is reset
 * when the accessory power goes off or on. The editor starts empty when it gets none.
 */
package unnamed;

public class VariableModel {
    public final String key;
    public final String label;
    public final String description;
    public final String icon;
    public final String category;
    public final ItemType type;
    public final Object defaultValue;
    public final Object currentValue;
    public final boolean persistent;
    public final boolean resetOnAccOff;
    public final boolean resetOnAccOn;

    public VariableModel(String key, String label, String description, String icon, String category, ItemType type,
            Object defaultValue, Object currentValue, boolean persistent, boolean resetOnAccOff, boolean resetOnAccOn) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.category = category;
        this.type = type;
        this.defaultValue = defaultValue;
        this.currentValue = currentValue;
        this.persistent = persistent;
        this.resetOnAccOff = resetOnAccOff;
        this.resetOnAccOn = resetOnAccOn;
    }

    public String getCategory() {
        return category;
    }

    /** What the automation screen's variable edit state holds for a new variable (the editor gets null). */
    public static final VariableModel NEW = new VariableModel(null, null, null, null, null, null, null, null, false, false, false);

    /** A stored user variable as the editor starts from it (its value as the current value). */
    public static VariableModel of(VariableItem item) {
        return new VariableModel(item.key, item.label, item.description, item.icon, item.category, item.type, null,
                item.raw != null ? item.raw.value : item.value,
                item.isPersist, false, false);
    }

    /**
     * The user variable's record (RawItem, as the variables page reads them; a guess: the record
     * keeps the current value, not the default value or the reset flags, which nothing reads back).
     */
    public RawItem toRecord() {
        return new RawItem(key, label == null || label.isEmpty() ? key : label, label, currentValue, description,
                category == null ? "default" : category, icon, type, persistent, null);
    }
}
