/*
 * Restart-block case moved out of unnamed/ActionLambda5.java verbatim (not a source root, not
 * compiled): kind 1 (the default), the restart of a process-list screen. The only creator in the
 * tree (OnboardingScreens.showTitledSection's restart) builds kind 0, so nothing constructs kind 1,
 * and its callee SpacerBlock.ProcessListScreen is missing. The wrapper only holds the case as it
 * stood in invoke.
 */
package unnamed;

final class ActionLambda5 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ServiceState serviceState = (ServiceState) this.subject;
                Function1 function1 = (Function1) this.arg1;
                Function1 function12 = (Function1) this.arg2;
                Modifier3 modifier3 = (Modifier3) this.arg3;
                SpacerBlock.ProcessListScreen(serviceState, this.firstFlag, this.secondFlag, function1, this.onAction, function12, modifier3, composer2, ChangedBits.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
