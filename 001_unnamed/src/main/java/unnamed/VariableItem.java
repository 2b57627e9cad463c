/*
 * Immutable record of one variable: its identifying strings, type, persistence flag, source and
 * storage scopes, optional display spec and value name, and the raw item it came from. Equality
 * compares every field, hashCode mixes them all in declaration order, and toString lists them in
 * that same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VariableItem {
    public final String key;
    public final String name;
    public final String label;
    public final String value;
    public final String description;
    public final String category;
    public final String icon;
    public final ItemType type;
    public final boolean isPersist;
    public final ConfigScope source;
    public final ExecutionScope storage;
    public final ItemValue displaySpec;
    public final String valueName;
    public final RawItem raw;

    /**
     * Convenience constructor. It always sets icon to the empty string and raw to null, and sets
     * isPersist to true when bit 0x100 of i is clear. For example, i = 0 gives true and i = 0x100
     * gives false. All other bits of i are ignored.
     */
    public VariableItem(String str, String str2, String str3, String str4, String str5, String str6, ItemType type, ConfigScope configScope, ExecutionScope executionScope, ItemValue itemValue, String str7, int i) {
        this(str, str2, str3, str4, str5, str6, "", type, (i & 0x100) == 0, configScope, executionScope, itemValue, str7, null);
    }

    /**
     * All fourteen fields must match. Strings and object fields are compared with
     * Intrinsics.areEqual, while type, isPersist, source and storage are compared with == on the
     * stored values.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariableItem)) {
            return false;
        }
        VariableItem variableItem = (VariableItem) other;
        if (!Intrinsics.areEqual(this.key, variableItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, variableItem.name) || !Intrinsics.areEqual(this.label, variableItem.label) || !Intrinsics.areEqual(this.value, variableItem.value) || !Intrinsics.areEqual(this.description, variableItem.description) || !Intrinsics.areEqual(this.category, variableItem.category) || !Intrinsics.areEqual(this.icon, variableItem.icon) || this.type != variableItem.type || this.isPersist != variableItem.isPersist || this.source != variableItem.source || this.storage != variableItem.storage || !Intrinsics.areEqual(this.displaySpec, variableItem.displaySpec) || !Intrinsics.areEqual(this.valueName, variableItem.valueName) || !Intrinsics.areEqual(this.raw, variableItem.raw)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // key, type, source and storage are dereferenced directly here, so hashCode throws if any
        // of them is null. displaySpec and raw add 0 when null.
        int iD = JsonUtils.mixHash(JsonUtils.mixHash(JsonUtils.mixHash(JsonUtils.mixHash(JsonUtils.mixHash(JsonUtils.mixHash(this.key.hashCode() * 31, 31, this.name), 31, this.label), 31, this.value), 31, this.description), 31, this.category), 31, this.icon);
        int iE = JsonUtils.mixBooleanHash((this.type.hashCode() + iD) * 31, 31, this.isPersist);
        int iSource = (this.source.hashCode() + iE) * 31;
        int iStorage = (this.storage.hashCode() + iSource) * 31;
        ItemValue itemValue = this.displaySpec;
        // Each visible step computes (running total + field hash) * 31, so the hash depends on
        // which field holds which value.
        int iD2 = JsonUtils.mixHash((iStorage + (itemValue == null ? 0 : itemValue.hashCode())) * 31, 31, this.valueName);
        RawItem rawItem = this.raw;
        return iD2 + (rawItem != null ? rawItem.hashCode() : 0);
    }

    public final String toString() {
        String str = this.key;
        String str2 = this.name;
        String str3 = this.label;
        String str4 = this.value;
        String str5 = this.description;
        String str6 = this.category;
        String str7 = this.icon;
        ItemType itemType = this.type;
        boolean z = this.isPersist;
        ConfigScope configScope = this.source;
        ExecutionScope executionScope = this.storage;
        ItemValue itemValue = this.displaySpec;
        String str8 = this.valueName;
        RawItem rawItem = this.raw;
        StringBuilder sb = new StringBuilder("VariableItem(key=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", label=");
        sb.append(str3);
        sb.append(", value=");
        sb.append(str4);
        sb.append(", description=");
        sb.append(str5);
        sb.append(", category=");
        sb.append(str6);
        sb.append(", icon=");
        sb.append(str7);
        sb.append(", type=");
        sb.append(itemType);
        sb.append(", isPresist=");
        sb.append(z);
        sb.append(", source=");
        sb.append(configScope);
        sb.append(", storage=");
        sb.append(executionScope);
        sb.append(", displaySpec=");
        sb.append(itemValue);
        sb.append(", valueName=");
        sb.append(str8);
        sb.append(", raw=");
        sb.append(rawItem);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Full constructor that assigns every field. The convenience constructor delegates to it.
     */
    public VariableItem(String str, String str2, String str3, String str4, String str5, String str6, String str7, ItemType itemType, boolean z, ConfigScope configScope, ExecutionScope executionScope, ItemValue itemValue, String str8, RawItem rawItem) {
        // Only key, name, label, description and category go through the non-null check. value,
        // icon, valueName and the object fields are stored without a check.
        Utils.requireNonNulls(str, str2, str3, str5, str6);
        this.key = str;
        this.name = str2;
        this.label = str3;
        this.value = str4;
        this.description = str5;
        this.category = str6;
        this.icon = str7;
        this.type = itemType;
        this.isPersist = z;
        this.source = configScope;
        this.storage = executionScope;
        this.displaySpec = itemValue;
        this.valueName = str8;
        this.raw = rawItem;
    }
}
