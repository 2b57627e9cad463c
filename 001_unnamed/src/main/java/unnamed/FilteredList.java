/*
 * ArrayList of items whose lookup and removal by object first check that the argument is an Item.
 * Any other argument, including null, counts as absent: contains and remove return false and the
 * index searches return -1, all without touching the list.
 */
package unnamed;

import java.util.ArrayList;

public final class FilteredList extends ArrayList implements ItemCollection {
    @Override // java.util.ArrayList, java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        if (obj instanceof Item) {
            return super.contains((Item) obj);
        }
        return false;
    }

    @Override // java.util.ArrayList, java.util.List, java.util.Collection
    public final int indexOf(Object obj) {
        if (obj instanceof Item) {
            return super.indexOf((Item) obj);
        }
        return -1;
    }

    @Override // java.util.ArrayList, java.util.List, java.util.Collection
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Item) {
            return super.lastIndexOf((Item) obj);
        }
        return -1;
    }

    @Override // java.util.ArrayList, java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        if (obj instanceof Item) {
            return super.remove((Item) obj);
        }
        return false;
    }

    /**
     * The capacity only presizes ArrayList storage and does not limit size.
     */
    public FilteredList(int i) {
        super(i);
    }
}
