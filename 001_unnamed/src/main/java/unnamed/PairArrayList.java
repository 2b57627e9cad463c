/*
 * A list over every second slot of the given array starting at offset, so index i reads
 * elements[offset + 2i]; for example, offset 1 and i 2 read slot 5. get checks i against length
 * and rejects a null slot.
 */
package unnamed;

import java.util.Objects;

public final class PairArrayList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public PairArrayList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        PainterFactory.checkIndex(i, this.length);
        Object ob = this.elements[(i << 1) + this.offset];
        Objects.requireNonNull(ob);
        return ob;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
