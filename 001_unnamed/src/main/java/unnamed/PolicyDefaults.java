/*
 * Holds the snapshot policy that ParcelableMutableState writes to a Parcel as kind 2.
 */
package unnamed;

public final class PolicyDefaults {
    // Guess: kind 2 is the referential policy, a write of the very same object is no change.
    public static final SnapshotPolicy POLICY = (a, b) -> a == b;

    private PolicyDefaults() {
    }
}
