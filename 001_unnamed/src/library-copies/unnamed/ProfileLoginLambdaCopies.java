/*
 * Moved out of unnamed/ProfileLoginLambda.java verbatim (not a source root, not compiled): mode 6,
 * its constructor and invoke case (mode 4, the restart form of MusicAssistantScreensKt.
 * showAppearanceSection, is back in ProfileLoginLambda). Mode 6 nothing constructs. The wrapper only
 * holds the pieces as they stood.
 */
package unnamed;

final class ProfileLoginLambdaCopies {
    // mode 6 (nothing constructs it; its TypeNameFormatter.ContextPanel is named nowhere else):
    /**
     * Mode 6 form. The Function0 goes into callback and the Function3 into state, the
     * reverse of their parameter names, and the default branch of invoke casts them back in that
     * same crossed order, so the two must change together.
     */
    public ProfileLoginLambda(
            final ContextHolder target,
                              final Function0 state,
                              final boolean active,
                              final boolean highlighted,
                              final Function3 callback,
                              final int changed) {
        this.mode = 6;
        this.target = target;
        this.callback = state;
        this.active = active;
        this.highlighted = highlighted;
        this.state = callback;
    }

    // invoke, the default case (mode 6):
            // Reached for mode 6 and for any other unhandled mode value, which would then fail on
            // the ContextHolder cast.
            default:
                final ContextHolder contextHolder = (ContextHolder) object;
                final Function0 function03 = (Function0) object3;
                final Function3 threeArgFunction = (Function3) object2;
                final Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
                TypeNameFormatter.ContextPanel(contextHolder, function03, active, highlighted, threeArgFunction, composer7, changed8);
                break;
}
