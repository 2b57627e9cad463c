/*
 * The definition of a trigger-context item (AutomationTriggerContexts' factories): its key, item
 * type, value type, the string-table keys of its name and description, its value description and
 * three flags. Written from those calls.
 */
package unnamed;

public final class ItemDefinition {
    public final String key;
    public final ItemType type;
    public final EntityType valueType;
    public final String nameKey;
    public final String descriptionKey;
    public final ItemValue value;
    // guess: the flags' meaning; the factories pass true, false, false for every item.
    public final boolean readable;
    public final boolean writable;
    public final boolean persistent;

    public ItemDefinition(String key, ItemType type, EntityType valueType, String nameKey, String descriptionKey,
            ItemValue value, boolean readable, boolean writable, boolean persistent) {
        this.key = key;
        this.type = type;
        this.valueType = valueType;
        this.nameKey = nameKey;
        this.descriptionKey = descriptionKey;
        this.value = value;
        this.readable = readable;
        this.writable = writable;
        this.persistent = persistent;
    }
}
