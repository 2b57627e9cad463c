/*
 * The material browser's folder action (ResourceBrowserContent, branch 0, shown for the images
 * folders): hides the keyboard, turns folder mode on and makes the current folder the replace
 * target, which opens ReplacementImageUi's replace dialog for the whole folder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplaceFolderAction implements Function0<Object> {
    public final i55 folderState;
    public final eo2 focusManager;
    public final g77 keyboardController;
    public final i55 folderMode;
    public final i55 replaceTarget;

    public ReplaceFolderAction(i55 folderState, eo2 focusManager, g77 keyboardController, i55 folderMode, i55 replaceTarget) {
        this.folderState = folderState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.folderMode = folderMode;
        this.replaceTarget = replaceTarget;
    }

    @Override
    public Object invoke() {
        ReplacementImageUi.hideKeyboardAndUpdate(focusManager, keyboardController, (MutableState) folderMode,
                (MutableState) replaceTarget, (String) folderState.getValue(), true);
        return Unit.INSTANCE;
    }
}
