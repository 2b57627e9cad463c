/*
 * Function-reference object that, when invoked with no arguments, passes its two stored fields to
 * ThemeMaterials.closeDialog and returns Unit.INSTANCE; the superclass receives reference metadata naming
 * finishInput.
 */
package unnamed;

import kotlin.Unit;

public final class FinishInputAction2 extends FunctionReference implements gs2 {
    public final eo2 focusManager;
    public final g77 keyboardController;

    public FinishInputAction2(eo2 focusManager, g77 keyboardController) {
        super(0, BorderModifier.class, "finishInput", "ThemeMaterials$finishInput(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;)V", 0);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        ThemeMaterials.closeDialog(this.focusManager, this.keyboardController);
        return Unit.INSTANCE;
    }
}
