/* Stand-in: the app's name l92 for Kotlin's enum entries list over an enum's values array. */
package unnamed;

public final class l92<E> extends java.util.AbstractList<E> {
    private final E[] entries;

    public l92(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
