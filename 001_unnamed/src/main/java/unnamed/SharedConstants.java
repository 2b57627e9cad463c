/*
 * Holds a shared INSTANCE and a DEFAULT MessageSizeCache built from y72.X.
 */
package unnamed;

public final class SharedConstants {
    public static final SharedConstants INSTANCE = new SharedConstants();
    public static final MessageSizeCache DEFAULT = new MessageSizeCache(y72.X);
}
