/*
 * The label rule of the automation and profile editors (AutomationEditorSaveAction,
 * SaveActionLambda): after the blank-name check, a name that fails isValid shows
 * "automation.editor.label.invalid" and is not saved. Written from those use-sites (guess: a label
 * is valid when it is not null and holds no control characters such as line breaks or tabs).
 */
package unnamed;

public final class LabelValidator {
    private LabelValidator() {}

    public static boolean isValid(String label) {
        if (label == null) {
            return false;
        }
        for (int i = 0; i < label.length(); i++) {
            if (Character.isISOControl(label.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
