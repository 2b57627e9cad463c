/*
 * Pairs a ConfigEntry with an int index and exposes a shared RefFactory as EMPTY.
 */
package unnamed;

public final class IndexedRef {
    public static final RefFactory EMPTY = new RefFactory(27);
    public final ConfigEntry source;
    public final int index;

    public IndexedRef(ConfigEntry source, int index) {
        this.source = source;
        this.index = index;
    }
}
