/* Stand-in: the app's name pv3 for Guava's Ints.asList view: the ints of X from index Y up to Z as a List of Integer. */
package unnamed;

import java.util.AbstractList;

public final class pv3 extends AbstractList<Integer> {
    public final int[] X;
    public final int Y;
    public final int Z;

    public pv3(int start, int end, int[] array) {
        this.X = array;
        this.Y = start;
        this.Z = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= Z - Y) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + (Z - Y));
        }
        return X[Y + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        X[Y + index] = element;
        return old;
    }

    @Override
    public int size() {
        return Z - Y;
    }
}
