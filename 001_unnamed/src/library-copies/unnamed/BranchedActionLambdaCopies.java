/*
 * Moved out of unnamed/BranchedActionLambda.java verbatim (not a source root, not compiled): its default case (kind 2,
 * the force-landscape dialog): only ToolboxDialogs.showForceLandscapeDialog built that kind, and nothing calls that
 * method (it is in ToolboxDialogsCopies.java). The wrapper below only holds it as it stood.
 */
package unnamed;

public final class BranchedActionLambda {
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            // Any kind other than 0 or 1 falls through to the landscape dialog.
            default:
                ToolboxDialogs.showForceLandscapeDialog(primaryAction, secondaryAction, composer, ChangedBits.updateChangedFlags(1));
                return unit;
        }
    }
}
