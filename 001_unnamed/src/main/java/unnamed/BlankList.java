/*
 * Another name under which the code reaches Kotlin's shared empty read-only list (the instrument
 * dialog's file picker for a target with no extensions); Collections' empty list carries the work.
 */
package unnamed;

import java.util.AbstractList;

public final class BlankList extends AbstractList<Object> {
    public static final BlankList INSTANCE = new BlankList();

    private BlankList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
