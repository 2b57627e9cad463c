/*
 * Builds an updated copy of the AutoStartAppDraft held in callback and hands it to the state
 * function: variant 0 flips ignition, 1 flips boot, and any other value clamps delaySeconds to
 * zero or more.
 * Variant 21 (VehicleModeScreen: new StateToggleAction(modeState, 21)) is the instrument mode
 * selector's report to the vehicle mode dialog's Boolean busy flag (flag), which locks the dialog's
 * buttons and rows: the flag keeps its type, a Boolean report is stored and the saved mode (a String)
 * leaves it (guess: nothing in the tree says more).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateToggleAction implements Function0<Object>, Function1<Object, Object> {
    public final int $variant;
    public final AutoStartAppDraft callback;
    public final Function1 state;
    public final i55 flag;

    public StateToggleAction(Function1 unaryFunction, AutoStartAppDraft autoStartAppDraft, int i) {
        this.$variant = i;
        this.state = unaryFunction;
        this.callback = autoStartAppDraft;
        this.flag = null;
    }

    public StateToggleAction(i55 flag, int i) {
        this.$variant = i;
        this.state = null;
        this.callback = null;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof Boolean) {
            this.flag.setValue(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int i;
        Unit unit = Unit.INSTANCE;
        Function1 onFiled = this.state;
        switch (this.$variant) {
            case 0:
                AutoStartAppDraft draft = this.callback;
                // In the last argument each set bit keeps that field from the draft; 55 leaves
                // only bit 3 clear, so only the fourth field, ignition, takes the passed value,
                // and 47 and 31 likewise free boot and delaySeconds.
                onFiled.invoke(AutoStartAppDraft.copy(draft, null, null, null, !draft.ignition, false, 0, 55));
                return unit;
            case 1:
                AutoStartAppDraft draft2 = callback;
                onFiled.invoke(AutoStartAppDraft.copy(draft2, null, null, null, false, !draft2.boot, 0, 47));
                return unit;
            default:
                AutoStartAppDraft draft3 = callback;
                // A negative delay such as -5 becomes 0, while 10 stays 10.
                if (draft3.delaySeconds >= 0) {
                    i = draft3.delaySeconds;
                } else {
                    i = 0;
                }
                onFiled.invoke(AutoStartAppDraft.copy(draft3, null, null, null, false, false, i, 31));
                return unit;
        }
    }
}
