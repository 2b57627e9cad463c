/*
 * The theme editor panel's resource buttons (ThemeEditorScreen), written from its calls: kind 0
 * updates the theme's resources, kind 1 the public ones. The input is finished and the menu closed;
 * the editor saves the current changes as a draft (InstrumentEditor.updateResources), and the
 * resource page to open is set to the kind (guess: the panel's notice says the updated resources
 * open afterwards).
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.InstrumentEditor;

import kotlin.jvm.functions.Function0;

public final class ThemeActionLambda2 implements Function0<Object> {
    public final InstrumentEditor instrument;
    public final InstrumentEditor.State state;
    public final CoroutineScopeHolder focusManager;
    public final StopHandle keyboardController;
    public final ThemeEditorInputLayout inputLayout;
    public final i55 menuState;
    public final i55 resourcePage;
    public final int kind;

    public ThemeActionLambda2(InstrumentEditor instrument, InstrumentEditor.State state, CoroutineScopeHolder focusManager, StopHandle keyboardController,
            ThemeEditorInputLayout inputLayout, i55 menuState, i55 resourcePage, int kind) {
        this.instrument = instrument;
        this.state = state;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.inputLayout = inputLayout;
        this.menuState = menuState;
        this.resourcePage = resourcePage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ThemeActionLambda.finishInput(this.focusManager, this.keyboardController);
        this.menuState.setValue(Boolean.FALSE);
        this.instrument.updateResources(this.state, this.kind);
        this.resourcePage.setValue(this.kind);
        return Unit.INSTANCE;
    }
}
