/*
 * Stand-in: the app's name GroupHelpers for an inlined piece of the Compose UI layout code: write
 * the materialized modifier into the current node, open the replace group of a for-each over a
 * list, and give back the list's iterator.
 */
package unnamed;

import androidx.compose.ui.node.NodeUpdaterSupport;
import java.util.Iterator;
import java.util.List;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Iterator startItemsGroup(Object composer, Object modifier, Object setModifier, int key, List items) {
        NodeUpdaterSupport.set(composer, setModifier, modifier);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return items.iterator();
    }
}
