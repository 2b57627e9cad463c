/* Stand-in for Compose UI's PointerEvent: the changes of all pointers in one event. */
package unnamed;

import java.util.List;

public class PointerEvent implements PointerEventData {
    private final List<Object> changes;

    public PointerEvent(List<Object> changes) {
        this.changes = changes;
    }

    public List<Object> getChanges() {
        return changes;
    }

    /** The plain-view host delivers touches only, which hold no mouse button. */
    public int getButtons() {
        return 0;
    }
}
