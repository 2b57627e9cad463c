/*
 * A click action of the instrument editors, written from its construction in RenderWrapper (kind 1,
 * the element editor's quick-add action): it finishes the input as the editor dialog's finishInput
 * does (focus cleared, keyboard hidden), then sets its flag state to true, which opens what the state's
 * reader shows (a guess from the name).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetFlagCallback implements Function0<Object> {
    public final CoroutineScopeHolder focusManager;
    public final StopHandle keyboardController;
    public final ThemeEditorInputLayout inputLayout;
    public final MutableState flag;
    public final int kind;

    public SetFlagCallback(CoroutineScopeHolder focusManager, StopHandle keyboardController, ThemeEditorInputLayout inputLayout, MutableState flag, int kind) {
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
        return l58.a;
    }
}
