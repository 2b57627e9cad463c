/*
 * Builder of o63 lists, handed out by o63.o(): b appends one element (null is refused, as by the
 * o63 factories) and f returns an o63 holding the elements added so far.
 */
package unnamed;

import java.util.Arrays;

public final class k63 {
    public Object[] contents;
    public int size;

    public k63(int initialCapacity) {
        this.contents = new Object[initialCapacity];
        this.size = 0;
    }

    public final k63 b(Object element) {
        SmartCarUtils.checkNoNulls(1, new Object[]{element});
        if (this.size == this.contents.length) {
            this.contents = Arrays.copyOf(this.contents, Math.max(4, this.contents.length * 2));
        }
        this.contents[this.size++] = element;
        return this;
    }

    /** A copy of the buffer goes into the list, so later b calls cannot change a built list. */
    public final o63 f() {
        return o63.n(this.size, Arrays.copyOf(this.contents, this.size));
    }
}
