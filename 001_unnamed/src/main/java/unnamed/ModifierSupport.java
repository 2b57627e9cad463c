/*
 * Holds a shared default PagingSourceFactory (its uncalled modifier-chain helper is in
 * library-copies/unnamed/ModifierSupportCopies.java).
 */
package unnamed;

public abstract class ModifierSupport {
    public static final PagingSourceFactory defaultSet;

    static {
        CompositionLocalDefault compositionLocalDefault = new CompositionLocalDefault(1);
        defaultSet = new PagingSourceFactory(compositionLocalDefault);
    }

    // applyIfNotNull: nothing calls it; body in library-copies/unnamed/ModifierSupportCopies.java
}
