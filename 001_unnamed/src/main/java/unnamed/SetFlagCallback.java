/*
 * A click action of the instrument editors, written from its constructions in RenderWrapper (kind 1,
 * the element editor's quick-add action) and ScreenContentLambda2 (kind 7, the element list's action): it finishes the input as the editor dialog's finishInput
 * does (focus cleared, keyboard hidden), then sets its flag state to true, which opens what the state's
 * reader shows (a guess from the name).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagCallback implements Function0<Object> {
    public final FocusManager focusManager;
    public final StopHandle keyboardController;
    public final ThemeEditorInputLayout inputLayout;
    public final i55 flag;
    public final int kind;

    public SetFlagCallback(FocusManager focusManager, StopHandle keyboardController, ThemeEditorInputLayout inputLayout, i55 flag, int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.inputLayout = inputLayout;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ThemeActionLambda.finishInput(this.focusManager, this.keyboardController);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
