/*
 * The theme editor panel's draft and reset buttons (ThemeEditorScreen), written from its calls.
 * Each finishes the input (focus cleared, keyboard hidden) first. Kind 1 toggles the built-in themes'
 * visibility (first) and closes the panel's menu (second); kind 2 opens the draft manager (first) and
 * closes the menu; kind 3 closes the menu (first) and opens the restart confirmation (second), as
 * StateResetAction2 kind 12 does for the new-draft button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeActionLambda implements Function0<Object> {
    public final CoroutineScopeHolder focusManager;
    public final StopHandle keyboardController;
    public final ThemeEditorInputLayout inputLayout;
    public final i55 first;
    public final i55 second;
    public final int kind;

    public ThemeActionLambda(CoroutineScopeHolder focusManager, StopHandle keyboardController, ThemeEditorInputLayout inputLayout, i55 first, i55 second, int kind) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.inputLayout = inputLayout;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Clears the focus and hides the keyboard, as the editor dialog's finishInput does. */
    static void finishInput(FocusManager focusManager, StopHandle keyboardController) {
        if (focusManager != null) CoroutineScopeHolder.clear(focusManager);
        if (keyboardController != null) keyboardController.onStopped();
    }

    @Override
    public final Object invoke() {
        finishInput(this.focusManager, this.keyboardController);
        switch (this.kind) {
            case 1:
                this.first.setValue(!Boolean.TRUE.equals(this.first.getValue()));
                this.second.setValue(Boolean.FALSE);
                break;
            case 2:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
