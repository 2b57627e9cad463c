/*
 * Stand-in: the app's name cl5 for the Compose runtime's mutableFloatStateOf state
 * (SnapshotMutableFloatStateImpl); g reads the value.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class cl5 extends SnapshotMutableFloatStateImpl {
    public cl5(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }
}
