/*
 * Immutable four-part key whose equality and hash are computed component by component, so two keys
 * built from equal parts match in hash-based collections; any part may be null.
 * Its four parts are span styles (c87), as MediaQueueState reads them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuadKey {
    public final c87 first;
    public final c87 second;
    public final c87 third;
    public final c87 fourth;

    public QuadKey(c87 first, c87 second, c87 third, c87 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadKey)) {
            return false;
        }
        QuadKey other = (QuadKey) obj;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, other.third)) {
            return false;
        }
        return Intrinsics.areEqual(this.fourth, other.fourth);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        c87 first = this.first;
        // The hash folds the parts with multiplier 31, and a null part counts as 0. For part
        // hashes 1, 2, 3 and 4: ((1*31+2)*31+3)*31+4 = 31810.
        int iHashCode = (first == null ? 0 : first.hashCode()) * 31;
        c87 second = this.second;
        int iHashCode2 = (iHashCode + (second == null ? 0 : second.hashCode())) * 31;
        c87 third = this.third;
        int iHashCode3 = (iHashCode2 + (third == null ? 0 : third.hashCode())) * 31;
        c87 fourth = this.fourth;
        if (fourth != null) {
            i = fourth.hashCode();
        }
        return iHashCode3 + i;
    }
}
