/*
 * Holds a shared default PagingSourceFactory and a helper that extends a modifier chain only when
 * a provider is given.
 */
package unnamed;

public abstract class ModifierSupport {
    public static final PagingSourceFactory defaultSet;

    static {
        CompositionLocalDefault compositionLocalDefault = new CompositionLocalDefault(1);
        defaultSet = new PagingSourceFactory(compositionLocalDefault);
    }

    public static final ModifierChain applyIfNotNull(ModifierChain modifierChain, Handler2 handler2, ResultProvider resultProvider) {
        // When resultProvider is null the chain is returned unchanged; otherwise a
        // DrawerNodeElement built from the handler and provider is appended through then.
        if ((resultProvider != null ? resultProvider : null) == null) {
            return modifierChain;
        }
        return modifierChain.then(new DrawerNodeElement(handler2, resultProvider));
    }
}
