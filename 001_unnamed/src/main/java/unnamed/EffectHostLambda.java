/*
 * Three composable bodies, chosen by caseId, share one skip test and one caching pattern. Cases 0
 * and 1 build an OverlayToggleAction with last argument 2 or 1 and pass it to ToggleEffect or
 * OverlayToggle. The default (kind 2, the toolbox's instrument enhancement dialog, ConfigLoadLambda)
 * builds a StateValueCallback and renders the instrument client dialog
 * (DisplaySettingsScreens.instrumentSettingsScreen) with valueState's current value, the bound service. In each case the action object comes from R and is rebuilt and
 * handed to n0 only when g(trigger) is true or R returns the EMPTY sentinel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectHostLambda implements Function2
{

    public final int caseId;
    public final Function1 trigger;
    /**
     * Passed into the built actions; in the default case its current value is also read on every
     * run.
     */
    public final i55 valueState;
    public final i55 stateFlow;

    public EffectHostLambda(final Function1 trigger, final i55 valueState, final i55 stateFlow, final int caseId) {
        this.caseId = caseId;
        this.trigger = trigger;
        this.valueState = valueState;
        this.stateFlow = stateFlow;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseId = this.caseId;
        final Unit invoke = Unit.INSTANCE;
        final EmptyMarker empty = ComposerSentinels.EMPTY;
        final i55 stateFlow = this.stateFlow;
        final i55 valueState = this.valueState;
        final Function1 trigger = this.trigger;
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        switch (caseId) {
            // cases 0 and 1: nothing constructs them; bodies in library-copies/unnamed/EffectHostLambdaCopies.java
            default: {
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(force, shouldRun)) {
                    final IconVector icon = WarningIcons.warning();
                    // Read on every run, so the panel gets the state's latest value even while the
                    // action is reused.
                    final c43 value = (c43)valueState.getValue();
                    final boolean changed = composerImpl.g(trigger);
                    Object action = composerImpl.R();
                    if (changed || action == empty) {
                        // Unlike cases 0 and 1, this action captures only trigger and stateFlow,
                        // with the constant 17: it closes the dialog and re-reads the music
                        // assistant's switch.
                        action = new StateValueCallback(trigger, stateFlow, 17);
                        composerImpl.n0(action);
                    }
                    DisplaySettingsScreens.instrumentSettingsScreen(value, (Function0)action, composerImpl, 0);
                }
                else {
                    composerImpl.X();
                }
                return invoke;
            }
        }
    }
}
