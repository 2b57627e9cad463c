/*
 * The click of one material cell (InstrumentItemContent): where the browser is wide enough for its
 * detail pane, the entry becomes the selection the pane shows; otherwise the keyboard is hidden and
 * the entry becomes the replace target in file mode, which opens ReplacementImageUi's image picker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectFolderAction implements Function0<Object> {
    public final boolean showsDetails;
    public final String name;
    public final i55 selectedName;
    public final eo2 focusManager;
    public final StopHandle keyboardController;
    public final i55 folderMode;
    public final i55 replaceTarget;

    public SelectFolderAction(boolean showsDetails, String name, i55 selectedName, eo2 focusManager, StopHandle keyboardController,
            i55 folderMode, i55 replaceTarget) {
        this.showsDetails = showsDetails;
        this.name = name;
        this.selectedName = selectedName;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.folderMode = folderMode;
        this.replaceTarget = replaceTarget;
    }

    @Override
    public Object invoke() {
        if (showsDetails) {
            ReplacementImageUi.clearFocusAndHideKeyboard(focusManager, (KeyboardController) keyboardController);
            selectedName.setValue(name);
        } else {
            ReplacementImageUi.hideKeyboardAndUpdate(focusManager, (KeyboardController) keyboardController, (MutableState) folderMode,
                    (MutableState) replaceTarget, name, false);
        }
        return Unit.INSTANCE;
    }
}
