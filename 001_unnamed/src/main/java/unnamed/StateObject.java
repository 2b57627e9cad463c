/*
 * MutableState that also exposes a SnapshotPolicy through getState.
 */
package unnamed;

public interface StateObject extends MutableState {
   SnapshotPolicy getState();
}
