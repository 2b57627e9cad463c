/*
 * Stand-in: the app's name SnapshotState for the Compose runtime's MutableState, as SettingsRows
 * types its two shared flags; MutableStateBase, the state object, is one.
 */
package unnamed;

public interface SnapshotState extends MutableState2 {
}
