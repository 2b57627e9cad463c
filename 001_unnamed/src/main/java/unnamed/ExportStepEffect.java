/*
 * The video gallery's export-step effects (VideoListComponents.VideoExportScreen runs them keyed on
 * the share step). Kind 28 (view model, navigator, share step, phone target): on the phone step it
 * picks the first phone the navigator offers as the target. Kind 29 (connectPhone, openSettings,
 * share step, phone connected): on the phone step, while no phone is connected, it starts the
 * connection. GUESS: the first commit shows only the captures and keys; the view model and
 * openSettings are held but not needed here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportStepEffect implements Function2 {
    public final Object first;
    public final Object second;
    public final MutableValue shareStepState;
    public final MutableValue phoneState;
    public final int kind;

    public ExportStepEffect(Object first, Object second, MutableValue shareStepState, MutableValue phoneState,
            Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.shareStepState = shareStepState;
        this.phoneState = phoneState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (shareStepState.getValue() != ShareTargetKind.PHONE) {
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            ComposeState navigator = (ComposeState) second;
            List targets = navigator != null ? navigator.load() : null;
            phoneState.setValue(targets == null || targets.isEmpty() ? null : targets.get(0));
        } else if (!Boolean.TRUE.equals(phoneState.getValue())) {
            ((Function0) first).invoke();
        }
        return Unit.INSTANCE;
    }
}
