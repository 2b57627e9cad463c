/*
 * Creates one shared LocalKey, wrapping a CompositionDefaultProvider (kind 12), once when the class loads.
 */
package unnamed;

public abstract class BufferPoolHolder {
    public static final LocalKey pool;

    static {
        CompositionDefaultProvider modifierFilter = new CompositionDefaultProvider(12);
        pool = new LocalKey(modifierFilter);
    }
}
