/*
 * Stand-in: the app's name IntValueStateImpl for the Compose runtime's int state object
 * (SnapshotMutableIntStateImpl), as some screens cast to it; ChannelHandle, the int state, is one.
 */
package unnamed;

public interface IntValueStateImpl extends IntValueState {
}
