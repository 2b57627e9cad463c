/*
 * The instrument theme editor's input helper: finishInput (named closeDialog by its callers) ends a
 * text entry by clearing the focus and hiding the software keyboard.
 */
package unnamed;

public final class ThemeMaterials {
    private ThemeMaterials() {
    }

    public static void closeDialog(FocusManager focusManager, StopHandle keyboardController) {
        FocusManager.clearFocus(focusManager);
        if (keyboardController != null) {
            keyboardController.onStopped();
        }
    }
}
