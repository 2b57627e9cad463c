/*
 * The dismiss button of the instrument simulation dialog (InstrumentComposables, kind 1): a close
 * button that drops the focus and the keyboard, then calls onDone, as the dialog's dismiss does.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final eo2 focusManager;
    public final Function0 onDone;
    public final KeyboardController keyboard;

    public DismissContent(int kind, eo2 focusManager, Function0 onDone, KeyboardController keyboard) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogConfirmContent.textButton((Composer) composer, StringResources.get("common.action.close"), () -> {
            eo2.a(focusManager);
            if (keyboard != null) {
                keyboard.onStopped();
            }
            onDone.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
