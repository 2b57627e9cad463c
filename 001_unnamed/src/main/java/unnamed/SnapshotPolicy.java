/*
 * Stand-in: the app's name SnapshotPolicy for the Compose runtime's SnapshotMutationPolicy.
 */
package unnamed;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
