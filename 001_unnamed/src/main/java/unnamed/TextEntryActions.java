/*
 * Submitting a text entry (ConsoleActionTask kinds 17 and 19): the focus is cleared and the
 * keyboard hidden, the text goes into textState and the flag into flagState.
 */
package unnamed;

public final class TextEntryActions {
    private TextEntryActions() {
    }

    public static void submit(FocusManager focusManager, KeyboardController keyboardController, MutableState2 textState,
            MutableState2 flagState, String text, boolean flag) {
        KeyboardActions.dismiss(focusManager, keyboardController, null);
        textState.setValue(text);
        flagState.setValue(Boolean.valueOf(flag));
    }
}
