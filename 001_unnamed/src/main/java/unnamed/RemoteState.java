/*
 * A value held elsewhere that is read on demand: ActionDispatcher3 index 3 returns what its
 * receiver resolves to.
 */
package unnamed;

public interface RemoteState {
    Object resolve();
}
