/*
 * Moved out of unnamed/OverlayScreenLambda.java verbatim (not a source root, not compiled): the
 * default case of invoke (the restart call of ServiceOverlayComposables.SchemeEditor). Nothing in
 * the app (built, excluded or parked) builds an OverlayScreenLambda with a kind other than 0
 * (SchemeContent's restart block), and the missing SchemeEditor kept OverlayScreenLambda from
 * compiling. The wrapper below only holds the case as it stood in invoke.
 */
package unnamed;

final class OverlayScreenLambda {
    public final Object invoke(Object p1, Object p2) {
        switch (i) {
            default:
                ServiceOverlayComposables.SchemeEditor(scheme, callback, state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
