/*
 * Bundles three StorageStats values, internalStats, tfStats and usbStats, into one value object.
 * Its equals, hashCode and toString all cover the three fields in that order, and the constructor
 * rejects null for any of them through getClass().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StorageCapacitySnapshot {
    public final StorageStats internalStats;
    public final StorageStats tfStats;
    public final StorageStats usbStats;

    public StorageCapacitySnapshot(StorageStats internalStats, StorageStats tfStats, StorageStats usbStats) {
        internalStats.getClass();
        tfStats.getClass();
        usbStats.getClass();
        this.internalStats = internalStats;
        this.tfStats = tfStats;
        this.usbStats = usbStats;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StorageCapacitySnapshot)) {
            return false;
        }
        // Fields are compared with Intrinsics.areEqual in declaration order, and the first mismatch returns
        // false.
        if(!Intrinsics.areEqual(this.internalStats, ((StorageCapacitySnapshot)other).internalStats)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tfStats, ((StorageCapacitySnapshot)other).tfStats)) {
            return false;
        }
        return Intrinsics.areEqual(this.usbStats, ((StorageCapacitySnapshot)other).usbStats);
    }

    @Override
    public final int hashCode() {
        // This combines the hashes with multiplier 31: with field hashes 1, 2 and 3 the result is
        // 3 + (2 + 1*31)*31 = 1026. Null fields never reach here because the constructor rejects
        // them.
        return this.usbStats.hashCode() + (this.tfStats.hashCode() + this.internalStats.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "StorageCapacitySnapshot(internalStats=" + this.internalStats + ", tfStats=" + this.tfStats + ", usbStats=" + this.usbStats + ")";
    }
}
