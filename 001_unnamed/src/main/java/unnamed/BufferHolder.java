/*
 * Holds a callback, a dirty flag and one IndexedTask of capacity argument 25.
 */
package unnamed;

public final class BufferHolder {
    public PendingCallback callback;
    public boolean dirty;
    public final IndexedTask buffer = new IndexedTask(25);
    /**
     * Aliases buffer, so both fields always name the same object.
     */
    public final IndexedTask sharedBuffer = buffer;
}
