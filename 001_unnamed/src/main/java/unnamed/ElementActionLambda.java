/*
 * The property inspector's mode switch in the element editor's side panel (ScreenContentLambda2,
 * kind 1): it finishes the input, then flips the mode flag in its state. Written from its
 * construction (a guess from the inspector's name for it, onToggleMode).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ElementActionLambda implements Function0<Object> {
    public final boolean compact;
    public final FocusManager focusManager;
    public final StopHandle keyboardController;
    public final ThemeEditorInputLayout inputLayout;
    public final MutableState2 modeState;
    public final int kind;

    public ElementActionLambda(boolean compact, FocusManager focusManager, StopHandle keyboardController,
            ThemeEditorInputLayout inputLayout, MutableState2 modeState, int kind) {
        this.compact = compact;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.inputLayout = inputLayout;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThemeActionLambda.finishInput(this.focusManager, this.keyboardController);
        this.modeState.setValue(!Boolean.TRUE.equals(this.modeState.getValue()));
        return Unit.INSTANCE;
    }
}
