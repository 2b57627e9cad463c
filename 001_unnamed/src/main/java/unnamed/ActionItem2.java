/*
 * A value holder for an action's name, label, description, category and icon, compared and hashed
 * by all five strings.
 */
package unnamed;

public final class ActionItem2 {
    public final String name;
    public final String label;
    public final String description;
    public final String category;
    public final String icon;

    public ActionItem2(String name, String label, String description, String category, String icon) {
        this.name = name;
        this.label = label;
        this.description = description;
        this.category = category;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionItem2)) {
            return false;
        }
        ActionItem2 other = (ActionItem2) o;
        // Every field is dereferenced here and in hashCode, so items must be built with non-null
        // strings.
        return name.equals(other.name) &&
            label.equals(other.label) &&
            description.equals(other.description) &&
            category.equals(other.category) &&
            icon.equals(other.icon);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31, in the same order that equals checks them,
        // so equal items always hash the same.
        int result = name.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + icon.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text begins with ActionItem and lists each field in declaration order.
        return "ActionItem(name=" + name + ", label=" + label +
               ", description=" + description + ", category=" + category +
               ", icon=" + icon + ")";
    }
}
