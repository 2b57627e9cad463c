/*
 * Moved out of unnamed/ModifierSupport.java verbatim (not a source root, not compiled): applyIfNotNull,
 * which nothing in the app calls; it built a DrawerNodeElement from a Handler2, which that class
 * (keyed by a BoxAlignment) does not take. The wrapper only holds the piece as it stood.
 */
package unnamed;

final class ModifierSupportCopies {
    public static final ModifierChain applyIfNotNull(ModifierChain modifierChain, Handler2 handler2, ResultProvider resultProvider) {
        // When resultProvider is null the chain is returned unchanged; otherwise a
        // DrawerNodeElement built from the handler and provider is appended through then.
        if ((resultProvider != null ? resultProvider : null) == null) {
            return modifierChain;
        }
        return modifierChain.then(new DrawerNodeElement(handler2, resultProvider));
    }
}
