/*
 * Mutable tracker tied to a store. It holds an integer state, a float state and a page window
 * state, all seeded from the constructor arguments. active starts false and pendingValue starts
 * null.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;
public final class SampleTracker {
    public boolean active;
    public Object pendingValue;
    public final Store owner;
    public final IntState history;
    public final MutableFloatState threshold;
    public final PageWindowState rateLimiter;

    public SampleTracker(int initialInt, float initialFloat, Store store) {
        this.owner = store;
        this.history = new IntState(initialInt);
        this.threshold = SnapshotStateKt.mutableFloatStateOf(initialFloat);
        // The window starts from the same initial integer as history.
        this.rateLimiter = new PageWindowState(initialInt, 30, 100);
    }
}
