/*
 * The process list's descending orders (ToolboxFileListContent: new WrappedComparator(kind,
 * comparator), kinds 11-13): the wrapped comparator reversed.
 */
package unnamed;

import java.util.Comparator;

public final class WrappedComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator comparator;

    public WrappedComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(b, a);
    }
}
