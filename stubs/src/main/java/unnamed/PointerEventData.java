/* Stand-in: the app's name PointerEventData for a Compose UI pointer event: the changes of all pointers in it and the mouse buttons held (PointerEvent carries them). */
package unnamed;

import java.util.List;

public interface PointerEventData {
    List<Object> getChanges();

    /** The mouse buttons held, one bit each (1 the primary); 0 for touches. */
    int getButtons();
}
