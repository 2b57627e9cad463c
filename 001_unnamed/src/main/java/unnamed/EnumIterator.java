/*
 * The iterator the files make over an Object array, over a list of entries (kind 0) or over a
 * ViewGroup's children (kind 3).
 */
package unnamed;

import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator {
    private final Object[] array;
    private final ViewGroup group;
    private final Iterator entries;
    private int index;

    public EnumIterator(Object[] array) {
        this.array = array;
        this.group = null;
        this.entries = null;
    }

    public EnumIterator(int kind, Object source) {
        this.array = null;
        this.group = kind == 3 ? (ViewGroup) source : null;
        this.entries = kind == 3 ? null : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        if (this.array != null) {
            return this.index < this.array.length;
        }
        if (this.group != null) {
            return this.index < this.group.getChildCount();
        }
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        if (this.entries != null) {
            return this.entries.next();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        if (this.array != null) {
            return this.array[i];
        }
        return this.group.getChildAt(i);
    }
}
