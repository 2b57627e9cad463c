/*
 * One automation search result as it arrives before conversion into a VariableItem (which keeps it
 * as its raw item): id, name, optional label, value, description and icon, category, type,
 * persistence flag and the variable's value description.
 */
package unnamed;

public final class RawItem implements AutomationValue {
    public final String id;
    public final String name;
    public final String label;
    public final Object value;
    public final String description;
    public final String category;
    public final String icon;
    public final ItemType type;
    public final boolean persist;
    public final ItemValue variableValue;

    public RawItem(String id, String name, String label, Object value, String description, String category,
            String icon, ItemType type, boolean persist, ItemValue variableValue) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.value = value;
        this.description = description;
        this.category = category;
        this.icon = icon;
        this.type = type;
        this.persist = persist;
        this.variableValue = variableValue;
    }

    public final String getId() {
        return id;
    }

    public final String getCategory() {
        return category;
    }

    @Override
    public final ItemValue getVariableValue() {
        return variableValue;
    }
}
