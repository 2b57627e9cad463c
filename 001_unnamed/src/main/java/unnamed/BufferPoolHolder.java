/*
 * Creates one shared LocalKey, wrapping a ModifierFilter, once when the class loads.
 */
package unnamed;

public abstract class BufferPoolHolder {
    public static final LocalKey pool;

    static {
        ModifierFilter modifierFilter = new ModifierFilter(12);
        pool = new LocalKey(modifierFilter);
    }
}
