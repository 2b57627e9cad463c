/*
 * Lazily creates two objects through abstract factory methods on first get and caches each in a
 * public field; both getters synchronize on the same instance.
 */
package unnamed;

public abstract class LazyHolderBase {
    public ECCurveFactory primary = null;
    public SecondaryCache secondary = null;

    public final synchronized ECCurveFactory getPrimary() {
        if (primary == null) {
            primary = createPrimary();
        }
        return primary;
    }

    public final synchronized SecondaryCache getSecondary() {
        if (secondary == null) {
            secondary = createSecondary();
        }
        return secondary;
    }

    public abstract ECCurveFactory createPrimary();

    public abstract SecondaryCache createSecondary();
}
