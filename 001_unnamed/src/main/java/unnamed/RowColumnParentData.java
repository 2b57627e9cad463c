/*
 * Mutable per-child layout data holding a weight, a fill flag and a cross-axis alignment, with
 * value equality over those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0F;

    public boolean fill = true;

    public UiHelpers crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData data = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(weight, data.weight) != 0) {
            return false;
        }
        if (fill != data.fill) {
            return false;
        }
        if (!Intrinsics.areEqual(crossAxisAlignment, data.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = JsonUtils.mixBoolean(Float.hashCode(weight) * 31, 31, fill);
        UiHelpers alignment = this.crossAxisAlignment;
        return (result + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    /**
     * The flowLayoutData part is always printed as null, and the class has no such field.
     */
    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment
                + ", flowLayoutData=null)";
    }
}
