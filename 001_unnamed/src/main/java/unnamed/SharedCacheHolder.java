/*
 * Holds one FontCache built at class load. The static block also constructs a DefaultModifier
 * without keeping it.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final FontCache cache = new FontCache(11);

    static {
        new DefaultModifier();
    }
}
