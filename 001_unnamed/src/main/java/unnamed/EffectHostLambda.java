/*
 * Three composable bodies, chosen by caseId, share one skip test and one caching pattern. Cases 0
 * and 1 build an OverlayToggleAction with last argument 2 or 1 and pass it to ToggleEffect or
 * OverlayToggle. The default builds a ServiceOverlayAction and renders DisplaySettingsPanel with
 * valueState's current value. In each case the action object comes from R and is rebuilt and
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
            default: {
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.U(force, shouldRun)) {
                    final r61 icon = WarningIcons.defaultIcon;
                    // Read on every run, so the panel gets the state's latest value even while the
                    // action is reused.
                    final c43 value = (c43)valueState.getValue();
                    final boolean changed = composerImpl.g(trigger);
                    Object action = composerImpl.R();
                    if (changed || action == empty) {
                        // Unlike cases 0 and 1, this action captures only trigger and stateFlow,
                        // with the constant 17.
                        action = new ServiceOverlayAction(trigger, stateFlow, 17);
                        composerImpl.n0(action);
                    }
                    DisplaySettingsScreens.DisplaySettingsPanel(value, (Function0)action, composerImpl, 0);
                }
                else {
                    composerImpl.X();
                }
                return invoke;
            }
        }
    }
}
