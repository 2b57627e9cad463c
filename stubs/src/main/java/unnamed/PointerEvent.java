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
}
