/*
 * Holds one shared ab7, built once at class load from DefaultValueFactory(22).
 */
package unnamed;

public abstract class DefaultCacheHolder {
    public static final ab7 defaultCache;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(22);
        defaultCache = new ab7(factory);
    }
}
