/*
 * The click of one material row in the browser's list (DynamicItemContent, InstrumentSettingsLambda
 * variant 1; parked because ReplacementImageUi is still excluded): the row becomes the selection
 * (the row shows selected while nameState holds its name); a click on the row that is already
 * selected hides the keyboard and makes it the replace target in file mode, which opens
 * ReplacementImageUi's image picker, as SelectFolderAction does for a cell.
 * Guess: the split between selecting and replacing (written from SelectFolderAction's two branches).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0<Object> {
    public final String name;
    public final MutableValueState nameState;
    public final CoroutineScopeHolder focusManager;
    public final StopHandle keyboardController;
    public final MutableValueState folderMode;
    public final MutableValueState replaceTarget;

    public ItemSelectAction(String name, MutableValueState nameState, CoroutineScopeHolder focusManager,
                            StopHandle keyboardController, MutableValueState folderMode, MutableValueState replaceTarget) {
        this.name = name;
        this.nameState = nameState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.folderMode = folderMode;
        this.replaceTarget = replaceTarget;
    }

    @Override
    public Object invoke() {
        if (name.equals(nameState.getValue())) {
            ReplacementImageUi.hideKeyboardAndUpdate(focusManager, (KeyboardController) keyboardController, (MutableState) folderMode,
                    (MutableState) replaceTarget, name, false);
        } else {
            ReplacementImageUi.clearFocusAndHideKeyboard(focusManager, (KeyboardController) keyboardController);
            nameState.setValue(name);
        }
        return Unit.INSTANCE;
    }
}
