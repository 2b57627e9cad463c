/*
 * Wraps a call to finishInput of either the mask editor dialog or the theme editor dialog as a
 * zero-argument function. It passes along the focus manager, keyboard controller and input layout
 * captured at construction. The variant selects both the signature given to the reference base
 * class and which dialog's finishInput runs when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FinishInputAction extends FunctionReference implements Function0<Object> {
    /**
     * Set once in the constructor and final, so the reported signature and the call target never
     * change for this object.
     */
    public final int variant;
    public final FocusManager focusManager;
    public final KeyboardController keyboardController;
    public final ThemeEditorInputLayout inputLayout;

    public FinishInputAction(FocusManager focusManager, KeyboardController keyboardController,
            ThemeEditorInputLayout inputLayout, int variant) {
        // Arity 0 matches invoke taking no arguments. The owner class, name and signature only
        // describe the reference, while the actual call is made in invoke.
        super(0, Logger2.class, "finishInput", finishInputSignature(variant), 0);
        this.variant = variant;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.inputLayout = inputLayout;
    }

    // Variants 2 to 4 refer to the theme editor, all others to the mask editor
    private static String finishInputSignature(int variant) {
        switch (variant) {
            case 1:
                return "InstrumentMaskEditorDialog$finishInput(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcc/telrodor/magicdi/ui/components/toolbox/ThemeEditorInputLayout;)V";
            case 2:
                return "InstrumentThemeEditorDialog$finishInput(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcc/telrodor/magicdi/ui/components/toolbox/ThemeEditorInputLayout;)V";
            case 3:
                return "InstrumentThemeEditorDialog$finishInput(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcc/telrodor/magicdi/ui/components/toolbox/ThemeEditorInputLayout;)V";
            case 4:
                return "InstrumentThemeEditorDialog$finishInput(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcc/telrodor/magicdi/ui/components/toolbox/ThemeEditorInputLayout;)V";
            default:
                return "InstrumentMaskEditorDialog$finishInput(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcc/telrodor/magicdi/ui/components/toolbox/ThemeEditorInputLayout;)V";
        }
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ThemeEditorInputLayout inputLayout = this.inputLayout;
        KeyboardController keyboardController = this.keyboardController;
        FocusManager focusManager = this.focusManager;
        // Variants 0 and 1 call the mask editor. Variants 2, 3 and 4, and any other value, reach
        // the theme editor. Each call gets the same three captured objects and returns Unit.
        switch (variant) {
            case 0:
                MaskEditorScreens.finishInput(focusManager, keyboardController, inputLayout);
                return unit;
            case 1:
                MaskEditorScreens.finishInput(focusManager, keyboardController, inputLayout);
                return unit;
            case 2:
                ThemeActionLambda.finishInput(focusManager, keyboardController);
                return unit;
            case 3:
                ThemeActionLambda.finishInput(focusManager, keyboardController);
                return unit;
            default:
                ThemeActionLambda.finishInput(focusManager, keyboardController);
                return unit;
        }
    }
}
