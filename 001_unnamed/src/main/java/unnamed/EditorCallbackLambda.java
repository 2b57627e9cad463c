/*
 * The element list's close action in the element editor's side panel (ScreenContentLambda2, kind
 * 2): it finishes the input as the editor's other actions do (focus cleared, keyboard hidden).
 * Written from its construction; what else closing does lies with the panel's host (a guess).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorCallbackLambda implements Function0<Object> {
    public final FocusManager focusManager;
    public final StopHandle keyboardController;
    public final ThemeEditorInputLayout inputLayout;
    public final int kind;

    public EditorCallbackLambda(FocusManager focusManager, StopHandle keyboardController, ThemeEditorInputLayout inputLayout, int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.inputLayout = inputLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThemeActionLambda.finishInput(this.focusManager, this.keyboardController);
        return Unit.INSTANCE;
    }
}
