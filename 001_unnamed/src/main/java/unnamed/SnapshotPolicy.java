/*
 * Stand-in: the app's name SnapshotPolicy for the Compose runtime's SnapshotMutationPolicy.
 * STRUCTURAL is structuralEqualityPolicy(): a written value that equals the old one is no change.
 */
package unnamed;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    SnapshotPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
}
