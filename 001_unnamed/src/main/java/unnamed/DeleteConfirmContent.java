/*
 * Builds the body of a delete-confirmation dialog for a list of items. The non-zero variant lays
 * out the dialog through AlertDialogs.SettingsItemWithParams with a titled string resource. It
 * passes a new DeleteConfirmContent with variant 0 as one of its slots, so this one class renders
 * both the dialog and its confirm button. Variant 0 builds a button whose action is an
 * AutomationEditorTask holding the callback, scope, compose state, result holder, context, items,
 * settings and the eight state holders.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteConfirmContent implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final CoroutineScope scope;
    public final ComposeState composeState;
    public final Navigator2 resultHolder;
    public final Context context;
    public final List items;
    public final MutableState2 state1;
    public final MutableState2 state2;
    public final MutableState2 state3;
    public final DeviceSettings settings;
    public final MutableState2 state4;
    public final MutableState2 state5;
    public final MutableState2 state6;
    public final MutableState2 state7;
    public final MutableState2 state8;

    public DeleteConfirmContent(Function1 function1, CoroutineScope coroutineScope2, ComposeState composeState, Navigator2 resultHolder, Context context, List list, MutableState2 state1, MutableState2 state2, MutableState2 state3, DeviceSettings settings, MutableState2 state4, MutableState2 state5, MutableState2 state6, MutableState2 state7, MutableState2 state8, int i) {
        this.variant = i;
        this.callback = function1;
        this.scope = coroutineScope2;
        this.composeState = composeState;
        this.resultHolder = resultHolder;
        this.context = context;
        this.items = list;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.settings = settings;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        nn0 empty = o51.a;
        switch (this.variant) {
            case 0: {
                p51 composer = (p51) obj;
                // lu.U receives bit 0 of this int and whether bits 0 and 1 differ from 2. When it
                // returns false, lu.X() is called instead and nothing is built.
                int intValue = (Integer) obj2;
                lu2 lu = (lu2) composer;
                if (lu.U(intValue & 1, (intValue & 3) != 2)) {
                    Function1 function1 = this.callback;
                    // Only the callback, scope, composeState, resultHolder, context and items are
                    // change-checked, so a change in settings or the state holders alone does not
                    // rebuild the task.
                    boolean changedInstance = lu.g(function1);
                    changedInstance |= lu.i(this.scope);
                    changedInstance |= lu.i(this.composeState);
                    changedInstance |= lu.i(this.resultHolder);
                    changedInstance |= lu.i(this.context);
                    changedInstance |= lu.i(this.items);
                    Object R = lu.R();
                    // The object from R() is reused unless a check reported a change or it is the
                    // o51.a marker. A newly built task is handed to n0 so the next call can reuse
                    // it.
                    if (changedInstance || R == empty) {
                        R = new AutomationEditorTask(function1, this.items, this.scope, this.composeState, this.resultHolder, this.context, this.state1, this.state2, this.state3, this.settings, this.state4, this.state5, this.state6, this.state7, this.state8, 1);
                        lu.n0(R);
                    }
                    ButtonContent.ExpandableSection((Function0) R, null, false, null, null, null, ButtonLabels.confirmContent, lu, 805306368, 510);
                } else {
                    lu.X();
                }
                return unit;
            }
            default: {
                p51 composer2 = (p51) obj;
                int intValue2 = (Integer) obj2;
                lu2 lu2 = (lu2) composer2;
                if (lu2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Function1 function1 = this.callback;
                    // Only the callback is checked here, because ConfirmLambda is built from the
                    // callback alone.
                    boolean changed = lu2.g(function1);
                    Object R2 = lu2.R();
                    if (changed || R2 == empty) {
                        R2 = new ConfirmLambda(6, function1);
                        lu2.n0(R2);
                    }
                    // The nested DeleteConfirmContent gets the same captured values with variant
                    // 0, so the confirm slot works from identical state. The other slots wrap the
                    // callback in ActionLambda6 and the items in ComposeContentLambda6.
                    Dialogs.alertDialog((Function0) R2, StringResources.INSTANCE.getString("toolbox.file.delete.confirm.title"), ComposableLambdas.createComposableLambda(-508354476, new DeleteConfirmContent(function1, this.scope, this.composeState, this.resultHolder, this.context, this.items, this.state1, this.state2, this.state3, this.settings, this.state4, this.state5, this.state6, this.state7, this.state8, 0), lu2), ComposableLambdas.createComposableLambda(1700770005, new ActionLambda6(24, function1), lu2), null, null, null, null, 0.0F, 0.0F, false, false, ComposableLambdas.createComposableLambda(722536091, new ComposeContentLambda6(25, this.items), lu2), lu2, 3456, 384, 4080);
                } else {
                    lu2.X();
                }
                return unit;
            }
        }
    }
}
