/*
 * Stand-in for Compose UI text input's EditCommand: one edit that an input connection sends to the
 * text field's editing buffer.
 */
package unnamed;

public interface EditCommand {
}
