/*
 * The empty node of the app's hash-trie collections as ArrayIterator names it: EMPTY holds no
 * entries, so a fresh iterator walks an empty array until reset gives it a node's buffer.
 */
package unnamed;

public final class EmptyArrayHolder {
    public static final EmptyArrayHolder EMPTY = new EmptyArrayHolder();

    public final Object[] entries = new Object[0];
}
