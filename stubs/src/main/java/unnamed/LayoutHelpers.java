/*
 * Stand-in: the app's name LayoutHelpers for the inlined Compose UI layout piece that GroupHelpers
 * stands in for (modifier into the current node, replace group of a for-each, the list's iterator).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static Iterator startItems(Object composer, Object modifier, Object setModifier, int key, List items) {
        return GroupHelpers.startItemsGroup(composer, modifier, setModifier, key, items);
    }
}
