/*
 * Immutable pair of alignments, minimized and expanded, both set to AlignmentKeys.DEFAULT, with
 * value equality over the two. The always-minimize flag shown by toString and mixed into hashCode
 * is a constant false, not a field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedAlignment {
    public final androidx.compose.ui.GravityAlignment minimizedAlignment;
    public final androidx.compose.ui.GravityAlignment expandedAlignment;

    public AttachedAlignment() {
        androidx.compose.ui.GravityAlignment defaultAlignment = AlignmentKeys.DEFAULT;
        this.minimizedAlignment = defaultAlignment;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        return Intrinsics.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // The hash starts from false's hash times 31, then folds in the minimized bias and adds
        // the expanded bias. It uses only the biases, while equals compares the whole alignments.
        int hash = CommonToastKt.combineFloat(Boolean.hashCode(false) * 31, this.minimizedAlignment.bias, 31);
        return Float.hashCode(this.expandedAlignment.bias) + hash;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
