/*
 * Holds one immutable selection made of two anchors and a crossed-handles flag. equals and
 * hashCode compare by value, so two selections with the same fields match. copy$default builds a
 * variant from an existing selection, using its mask to choose which fields to keep.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/// A selection from [start] to [end], and whether its handles are crossed.
public final class NavigationHost {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public NavigationHost(SelectionAnchor start, SelectionAnchor end, boolean b) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationHost other)) {
            return false;
        }
        // All three fields must match, and they are checked in the same order in which hashCode
        // folds them.
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        return this.handlesCrossed == other.handlesCrossed;
    }

    /// Bits 1, 2 and 4 of [mask] take start, end and handlesCrossed from [original].
    public static NavigationHost copy$default(
            NavigationHost original,
            SelectionAnchor start,
            SelectionAnchor end,
            boolean handlesCrossed,
            int mask
    ) {
        if ((mask & 1) != 0) {
            start = original.start;
        }
        if ((mask & 2) != 0) {
            end = original.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = original.handlesCrossed;
        }
        // Example: mask 5 keeps the original start and handlesCrossed but uses the passed end.
        return new NavigationHost(start, end, handlesCrossed);
    }

    @Override
    public final int hashCode() {
        // Computes (start*31 + end)*31 + flag hash; anchors hashing to 1 and 2 with true give
        // (31+2)*31+1231 = 2254.
        return Boolean.hashCode(this.handlesCrossed)
                + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
