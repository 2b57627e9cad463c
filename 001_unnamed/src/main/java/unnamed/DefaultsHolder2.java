/*
 * Exposes one shared StaticLocal whose default comes from DefaultFactory 29.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final StaticLocal defaults = new StaticLocal(new DefaultFactory(29));
}
