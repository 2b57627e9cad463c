/*
 * Iterates the ints of a ColorStateListCache by position from 0 up to its size, reading getSize
 * again on every hasNext call.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntSourceIterator extends IntIterator {
    public int index;
    public final ColorStateListCache source;

    public IntSourceIterator(ColorStateListCache source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.getSize();
    }

    @Override
    public final int nextInt() {
        ColorStateListCache colorStateListCache = this.source;
        int i = this.index;
        // The cursor advances before getInt runs, so a read that throws is not retried on the next
        // call.
        this.index = i + 1;
        return colorStateListCache.getInt(i);
    }
}
