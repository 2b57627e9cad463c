/*
 * Pair of a selected risk-type set and an includeUnlabeled flag, with value-style equals, hashCode
 * and toString and a copy helper.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCriteria {
    public final Set selectedRiskTypes;
    public final boolean includeUnlabeled;

    public FilterCriteria(Set set, boolean z) {
        this.selectedRiskTypes = set;
        this.includeUnlabeled = z;
    }

    /**
     * Bit 1 of i keeps the current set in place of linkedHashSet, and bit 2 keeps the current flag
     * in place of z; for example i = 1 with z = true keeps the set and sets the flag to true,
     * while i = 3 yields a copy equal to the original.
     */
    public static FilterCriteria copy$default(FilterCriteria filterCriteria, LinkedHashSet linkedHashSet, boolean z, int i) {
        Set selectedRiskTypes = linkedHashSet;
        if ((i & 1) != 0) {
            selectedRiskTypes = filterCriteria.selectedRiskTypes;
        }
        boolean z2 = z;
        if ((i & 2) != 0) {
            z2 = filterCriteria.includeUnlabeled;
        }
        return new FilterCriteria(selectedRiskTypes, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterCriteria)) {
            return false;
        }
        FilterCriteria filterCriteria = (FilterCriteria) obj;
        if (!Intrinsics.areEqual(this.selectedRiskTypes, filterCriteria.selectedRiskTypes)) {
            return false;
        }
        return this.includeUnlabeled == filterCriteria.includeUnlabeled;
    }

    @Override
    public final int hashCode() {
        // Set hash times 31 plus Boolean.hashCode, which gives 1231 for true and 1237 for false; a
        // set hashing to 0 with the flag false therefore gives 1237.
        return Boolean.hashCode(this.includeUnlabeled) + (this.selectedRiskTypes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilterCriteria(selectedRiskTypes=" + this.selectedRiskTypes + ", includeUnlabeled=" + this.includeUnlabeled + ")";
    }

    /**
     * Defaults to SetsKt.emptySet() as the set and false as the flag.
     */
    public FilterCriteria() {
        this(SetsKt.emptySet(), false);
    }
}
