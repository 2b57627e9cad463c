/*
 * The console screen's list helpers: which stored items it shows as pages, and at which page the
 * pager opens for a given item id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConsoleListUtils {
    /** The list the screen starts from before any item arrives. */
    public static final List defaultList = Collections.emptyList();

    private ConsoleListUtils() {
    }

    /**
     * The items the screen shows: all of them while the console is unlocked; while it is locked,
     * only the slots that have a widget kind (a label), since empty slots can then not be filled.
     */
    public static List filter(List items, boolean locked) {
        if (!locked) {
            return items;
        }
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            if (((ConsoleItem) item).getLabel() != null) {
                result.add(item);
            }
        }
        return result;
    }

    /** The index of the item with that id in items, or 0 (the first page) when none has it. */
    public static int indexOf(List items, long id) {
        for (int i = 0; i < items.size(); i++) {
            if (((ConsoleItem) items.get(i)).getId() == id) {
                return i;
            }
        }
        return 0;
    }
}
