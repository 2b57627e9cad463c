/*
 * Open/closed state of the recording side panel's drawer. open() and close() move it; the panel
 * and the box behind it are shifted by offset() (0 when open, the closed offset when closed).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DrawerState {
    private final MutableState<Boolean> open;
    private float closedOffset;

    public DrawerState(boolean initiallyOpen) {
        this.open = SnapshotStateKt.mutableStateOf(initiallyOpen);
    }

    public DrawerState() {
        this(false);
    }

    public boolean isOpen() {
        return open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }

    /** The horizontal offset, in pixels, that the drawer has when closed (its width, negated). */
    public void setClosedOffset(float closedOffset) {
        this.closedOffset = closedOffset;
    }

    public float offset() {
        return isOpen() ? 0.0F : closedOffset;
    }
}
