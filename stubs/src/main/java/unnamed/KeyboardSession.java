/*
 * Stand-in for Compose UI's text input session (the link between a focused text field and the
 * software keyboard): dispose ends it.
 */
package unnamed;

public interface KeyboardSession {
    void dispose();
}
