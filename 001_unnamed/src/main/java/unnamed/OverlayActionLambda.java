/*
 * Composable content for overlay settings, with one of five bodies selected by switchId. Each body
 * returns without emitting when U rejects the flags. Otherwise it builds callbacks from the
 * captured primaryAction, overlay and secondaryAction, keeps them across passes through R and n0,
 * and hands them to a UI component. Cases 0 and 2 use an ExpandableSection, case 1 an
 * IconPickerDialog, and case 3 and the default a VariablePicker seeded with overlay.getVariable().
 * Paired variants differ only in the integer tags given to the callback classes and in the as4
 * content.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayActionLambda implements Function2 {

    /**
     * 0 and 2 pick ExpandableSection bodies, 1 picks the icon picker, and 3 or any other value
     * picks a variable picker.
     */
    public final int switchId;
    public final Function1 primaryAction;
    public final ServiceOverlayComponent overlay;
    public final Function1 secondaryAction;

    /**
     * Always selects case 1 through the switch expression. The parameter order here (primary,
     * secondary, overlay) differs from the four-argument constructor.
     */
    public OverlayActionLambda(final Function1 primaryAction, final Function1 secondaryAction, final ServiceOverlayComponent overlay) {
        switch (this.switchId = 1) {
            default: {
                this.primaryAction = primaryAction;
                this.secondaryAction = secondaryAction;
                this.overlay = overlay;
            }
        }
    }

    public OverlayActionLambda(final Function1 primaryAction, final ServiceOverlayComponent overlay, final Function1 secondaryAction, final int switchId) {
        this.switchId = switchId;
        this.primaryAction = primaryAction;
        this.overlay = overlay;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchId) {
            case 0: {
                final p51 composerArg = (p51)o;
                final int intValue = (Integer)o2;
                final lu2 composer = (lu2)composerArg;
                if (!composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // If U returns false, X is called instead of emitting; every case opens with
                    // this same guard.
                    composer.X();
                }
                else {
                    // Uses the non-short-circuit | so g and i run for all three captured values on
                    // every pass. The click action is recreated only if one of them changed or if
                    // R returned the RetryPolicyHolder.retryPolicy sentinel.
                    final boolean changed = composer.g(this.primaryAction) | composer.i(this.overlay) | composer.g(this.secondaryAction);
                    Object onClick = composer.R();
                    if (changed || onClick == RetryPolicyHolder.retryPolicy) {
                        onClick = new OverlayClickAction(this.primaryAction, this.overlay, this.secondaryAction, 1);
                        composer.n0(onClick);
                    }
                    // Differs from case 2 only in OverlayClickAction tag 1 and the OverlayContents.L0 content.
                    ButtonContent.ExpandableSection((Function0)onClick, null, false, null, null, null, OverlayContents.L0, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final p51 composerArg = (p51)o;
                final int intValue = (Integer)o2;
                final lu2 composer = (lu2)composerArg;
                if (!composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.X();
                }
                else {
                    // Two remembered values are read in turn: first the dismiss handler, keyed on
                    // primaryAction alone, then the pick handler, keyed on all three captures.
                    final boolean g = composer.g(this.primaryAction);
                    Object dismiss = composer.R();
                    if (g || dismiss == RetryPolicyHolder.retryPolicy) {
                        dismiss = new ActionHandler(1, this.primaryAction);
                        composer.n0(dismiss);
                    }
                    final Function0 gs = (Function0)dismiss;
                    final boolean changed = composer.g(this.secondaryAction) | composer.i(this.overlay) | composer.g(this.primaryAction);
                    Object onPick = composer.R();
                    if (changed || onPick == RetryPolicyHolder.retryPolicy) {
                        // OverlayDispatchFunction takes secondaryAction first and primaryAction
                        // last, the reverse of the OverlayClickAction argument order.
                        onPick = new OverlayDispatchFunction(this.secondaryAction, this.overlay, this.primaryAction, 6);
                        composer.n0(onPick);
                    }
                    IconPickerUi.IconPickerDialog(0, composer, gs, (Function1)onPick);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final p51 composerArg = (p51)o;
                final int intValue = (Integer)o2;
                final lu2 composer = (lu2)composerArg;
                if (!composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.X();
                }
                else {
                    final boolean changed = composer.g(this.primaryAction) | composer.i(this.overlay) | composer.g(this.secondaryAction);
                    Object onClick = composer.R();
                    if (changed || onClick == RetryPolicyHolder.retryPolicy) {
                        onClick = new OverlayClickAction(this.primaryAction, this.overlay, this.secondaryAction, 2);
                        composer.n0(onClick);
                    }
                    ButtonContent.ExpandableSection((Function0)onClick, null, false, null, null, null, OverlayContents.N0, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final p51 composerArg = (p51)o;
                final int intValue = (Integer)o2;
                final lu2 composer = (lu2)composerArg;
                if (!composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.X();
                }
                else {
                    final boolean g = composer.g(this.primaryAction);
                    Object dismiss = composer.R();
                    if (g || dismiss == RetryPolicyHolder.retryPolicy) {
                        dismiss = new ActionHandler(2, this.primaryAction);
                        composer.n0(dismiss);
                    }
                    final Function0 gs = (Function0)dismiss;
                    // The picker starts from the overlay's current variable, which is read on
                    // every pass rather than remembered.
                    final String variable = this.overlay.getVariable();
                    // Only secondaryAction and overlay key the updater, because primaryAction is
                    // used only by the dismiss handler above.
                    final boolean changed = composer.g(this.secondaryAction) | composer.i(this.overlay);
                    Object onPick = composer.R();
                    if (changed || onPick == RetryPolicyHolder.retryPolicy) {
                        onPick = new OverlayConfigUpdater(this.secondaryAction, this.overlay, 29);
                        composer.n0(onPick);
                    }
                    VariablePicker.VariablePicker(0, composer, gs, (Function1)onPick, variable);
                }
                return Unit.INSTANCE;
            }
            default: {
                final p51 composerArg = (p51)o;
                final int intValue = (Integer)o2;
                final lu2 composer = (lu2)composerArg;
                if (!composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.X();
                }
                else {
                    final boolean g = composer.g(this.primaryAction);
                    Object dismiss = composer.R();
                    if (g || dismiss == RetryPolicyHolder.retryPolicy) {
                        // The two picker variants differ only here: tag 5 instead of tag 2 in case
                        // 3, and OverlayValueSetter instead of OverlayConfigUpdater.
                        dismiss = new ActionHandler(5, this.primaryAction);
                        composer.n0(dismiss);
                    }
                    final Function0 gs = (Function0)dismiss;
                    final String variable = this.overlay.getVariable();
                    final boolean changed = composer.g(this.secondaryAction) | composer.i(this.overlay);
                    Object onPick = composer.R();
                    if (changed || onPick == RetryPolicyHolder.retryPolicy) {
                        onPick = new OverlayValueSetter(this.secondaryAction, this.overlay, 1);
                        composer.n0(onPick);
                    }
                    VariablePicker.VariablePicker(0, composer, gs, (Function1)onPick, variable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
