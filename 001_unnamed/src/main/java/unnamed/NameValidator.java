/*
 * Checks a name typed into an editor: validate gives the name to store (normalized), or null when
 * the text is not a valid name (ConsoleActionRunner mode 7 then shows its error).
 */
package unnamed;

public interface NameValidator {
    String validate(String text);
}
