/*
 * Holds a set of selected package names together with the callback to run when a package is
 * picked. equals compares both fields through Intrinsics. hashCode combines them as 31 times the
 * set's hash plus the callback's hash, and toString prints both. Two pickers with equal sets and
 * equal callbacks are therefore equal.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PendingHardwareKeyPackagePicker {
    public final Set selectedPackageNames;
    public final Function1 onPackageSelected;

    public PendingHardwareKeyPackagePicker(Set selectedPackageNames, Function1 onPackageSelected) {
        this.selectedPackageNames = selectedPackageNames;
        this.onPackageSelected = onPackageSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingHardwareKeyPackagePicker)) {
            return false;
        }
        PendingHardwareKeyPackagePicker other = (PendingHardwareKeyPackagePicker) o;
        if (!Intrinsics.areEqual(selectedPackageNames, other.selectedPackageNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(onPackageSelected, other.onPackageSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a set hash of 2 and a callback hash of 5 give 2 times 31 plus 5, which is
        // 67.
        int result = selectedPackageNames.hashCode() * 31;
        return onPackageSelected.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PendingHardwareKeyPackagePicker(selectedPackageNames=" + selectedPackageNames + ", onPackageSelected=" + onPackageSelected + ")";
    }
}
