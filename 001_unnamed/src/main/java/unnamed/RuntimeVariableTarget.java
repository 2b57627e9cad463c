/*
 * Value type holding a label, two ordering ints and a sort value, with equality and hashing over
 * all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeVariableTarget {
    public final String label;
    public final String sortValue;
    public final int groupOrder;
    public final int kindOrder;

    public RuntimeVariableTarget(String label, int groupOrder, int kindOrder, String sortValue) {
        // A null label is rejected here with NullPointerException.
        label.getClass();
        this.label = label;
        this.groupOrder = groupOrder;
        this.kindOrder = kindOrder;
        this.sortValue = sortValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeVariableTarget)) {
            return false;
        }
        RuntimeVariableTarget target = (RuntimeVariableTarget) other;
        // Two targets are equal only when label, groupOrder, kindOrder and sortValue all match.
        return Intrinsics.areEqual(this.label, target.label) && this.groupOrder == target.groupOrder && this.kindOrder == target.kindOrder && this.sortValue.equals(target.sortValue);
    }

    @Override
    public final String toString() {
        return "RuntimeVariableTarget(label=" + this.label + ", groupOrder=" + this.groupOrder + ", kindOrder=" + this.kindOrder + ", sortValue=" + this.sortValue + ")";
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order label, groupOrder, kindOrder and sortValue. Each
        // running result is passed to JsonUtils.hashInt with 31, and sortValue's hash is added last.
        int hash = this.label.hashCode() * 31;
        int withGroup = JsonUtils.hashInt(this.groupOrder, hash, 31);
        int withKind = JsonUtils.hashInt(this.kindOrder, withGroup, 31);
        return this.sortValue.hashCode() + withKind;
    }
}
