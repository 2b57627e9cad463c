/*
 * Moved out of unnamed/EffectHostLambda.java verbatim (not a source root, not compiled): its cases 0 and 1
 * (an OverlayToggleAction handed to ToggleEffects.ToggleEffect or UiHelpers2.OverlayToggle). Nothing in the
 * app (built, excluded or parked) builds an EffectHostLambda with these kinds (ConfigLoadLambda builds kind
 * 2), and their missing names (ToggleEffects, UiHelpers2.OverlayToggle) kept EffectHostLambda from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

final class EffectHostLambdaCopies {
    public final Object invoke(final Object o, final Object o2) {
        switch (caseId) {
            case 0: {
                // Skip test: drawing runs unless the low two bits of the flags equal 2, e.g. flags
                // 2 go to X while flags 3 draw.
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(force, shouldRun)) {
                    final boolean changed = composerImpl.g(trigger);
                    Object action = composerImpl.R();
                    // Only trigger is checked, so a different valueState or stateFlow alone leaves
                    // the earlier action in use.
                    if (changed || action == empty) {
                        action = new OverlayToggleAction(trigger, (MutableState2) valueState, (MutableState2) stateFlow, 2);
                        composerImpl.n0(action);
                    }
                    ToggleEffects.ToggleEffect((Function0)action, composerImpl, 0);
                }
                else {
                    composerImpl.X();
                }
                return invoke;
            }
            case 1: {
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(force, shouldRun)) {
                    final boolean changed = composerImpl.g(trigger);
                    Object action = composerImpl.R();
                    if (changed || action == empty) {
                        // Same as case 0 except for the last argument 1 and the OverlayToggle
                        // target.
                        action = new OverlayToggleAction(trigger, (MutableState2) valueState, (MutableState2) stateFlow, 1);
                        composerImpl.n0(action);
                    }
                    UiHelpers2.OverlayToggle((Function0)action, composerImpl, 0);
                }
                else {
                    composerImpl.X();
                }
                return invoke;
            }
        }
    }
}
