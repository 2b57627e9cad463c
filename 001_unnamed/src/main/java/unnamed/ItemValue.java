/*
 * The value description of an automation item or variable: its kind, the unit key shown beside a
 * number ("unit.dbm", "unit.px", or "" for none) and, for choice kinds, the options object.
 */
package unnamed;

import org.json.JSONObject;

public final class ItemValue {
    public final ValueKind type;
    public final String unit;
    public final JSONObject options;

    public ItemValue(ValueKind type, String unit, JSONObject options) {
        this.type = type;
        this.unit = unit;
        this.options = options;
    }

    /** A value with no kind, unit or options. */
    public static ItemValue empty() {
        return new ItemValue(ValueKind.DEFAULT, "", null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemValue)) {
            return false;
        }
        ItemValue value = (ItemValue) other;
        return this.type == value.type && this.unit.equals(value.unit) && java.util.Objects.equals(this.options, value.options);
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode() * 31 + this.unit.hashCode()) * 31 + (this.options == null ? 0 : this.options.hashCode());
    }

    @Override
    public String toString() {
        return "ItemValue(type=" + this.type + ", unit=" + this.unit + ", options=" + this.options + ")";
    }
}
