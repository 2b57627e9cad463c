/*
 * Holds a lazily created value whose initializer is chosen by kind.
 */
package unnamed;

public final class LazyValueHolder implements LazyValueSource {
    public final LazyValue lazyValue;

    public LazyValueHolder(final int kind) {
        this.lazyValue = StateFactory.lazyOf(new LazyInitializer(kind));
    }
}
