/*
 * The name and category rule of the variable editor's confirm (AutomationEditorTask): a text that
 * fails isValid is refused with a toast; the category is stored normalized. isValid is the editors'
 * label rule (LabelValidator); normalize trims (guess: nothing else describes it).
 */
package unnamed;

public final class InputValidator {
    private InputValidator() {
    }

    public static boolean isValid(String text) {
        return LabelValidator.isValid(text);
    }

    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}
