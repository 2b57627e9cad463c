/*
 * The instrument image picker's close action (ImagePickerContent branch 1, its header and
 * loading-row buttons): hides the input (focus and keyboard) and then runs the picker's onSelect,
 * through InstrumentPropertyEditorKt.dismiss. Waits here until InstrumentPropertyEditorKt compiles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissPickerAction implements Function0<Object> {
    public final Function0 onSelect;
    public final eo2 focusManager;
    public final g77 keyboardController;

    public DismissPickerAction(Function0 onSelect, eo2 focusManager, g77 keyboardController) {
        this.onSelect = onSelect;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke() {
        InstrumentPropertyEditorKt.dismiss(this.onSelect, this.focusManager, this.keyboardController);
        return Unit.INSTANCE;
    }
}
