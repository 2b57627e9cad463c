/*
 * A read-only entry-set view that pairs a map with its entry list. Iteration, copying and asList
 * all go to the list. Membership and size come from the map, so the two must describe the same
 * entries.
 */
package unnamed;

public final class MapEntrySet2 extends ImmutableCollection {
    public final transient ImmutableMap map;
    public final transient PairArrayList list;

    public MapEntrySet2(ImmutableMap map, PairArrayList entryList) {
        this.map = map;
        this.list = entryList;
    }

    @Override
    public final ImmutableList asList() {
        return this.list;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        return this.list.copyIntoArray(offset, target);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership passes the argument straight to map.get and counts any non-null result as
        // present.
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean isPartialView() {
        // Returns true to mark this collection as a view backed by the map and list.
        return true;
    }

    @Override
    public final ListIteratorView iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
