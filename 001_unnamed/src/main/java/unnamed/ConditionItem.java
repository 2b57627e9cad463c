/*
 * One automation condition as the automation screens list it: its id, icon, label, description
 * and category.
 */
package unnamed;

public class ConditionItem {
    public String id;
    public String icon = "";
    public String label;
    /** The name a blank label falls back to (VariableAction kind 1), as ActionItem2's: the id. */
    public String name;
    public String description = "";
    public String category = "";

    public ConditionItem() {
    }

    /**
     * As FilterCoroutine (mode 1) builds it from a condition's info: id, display name, description,
     * tags text and extra text, in ActionItem2's order (name, label, description, category, icon).
     */
    public ConditionItem(String id, String label, String description, String category, String icon) {
        this.id = id;
        this.name = id;
        this.label = label;
        this.description = description;
        this.category = category;
        this.icon = icon;
    }
}
