/*
 * Immutable pair of an enabled flag and its text.
 */
package unnamed;

public final class TextFlag {

    public final boolean enabled;
    public final String text;

    public TextFlag(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }
}
