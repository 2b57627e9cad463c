/*
 * Value holder for a set of package names and an is2 callback, with equality and hashing over both
 * fields.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PackagePickerState {
    public final Set selectedPackageNames;
    public final Function1 onPackageSelected;

    public PackagePickerState(Set set, Function1 onPackageSelected) {
        this.selectedPackageNames = set;
        this.onPackageSelected = onPackageSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackagePickerState)) {
            return false;
        }
        PackagePickerState packagePickerState = (PackagePickerState) obj;
        // Two instances are equal only when Intrinsics.areEqual accepts both the sets and the
        // callbacks.
        return Intrinsics.areEqual(this.selectedPackageNames, packagePickerState.selectedPackageNames) && Intrinsics.areEqual(this.onPackageSelected, packagePickerState.onPackageSelected);
    }

    public final int hashCode() {
        // Uses the usual multiplier of 31. Both fields must be non-null, or this throws
        // NullPointerException.
        return this.onPackageSelected.hashCode() + (this.selectedPackageNames.hashCode() * 31);
    }

    public final String toString() {
        return "PendingHardwareKeyPackagePicker(selectedPackageNames=" + this.selectedPackageNames + ", onPackageSelected=" + this.onPackageSelected + ")";
    }
}
