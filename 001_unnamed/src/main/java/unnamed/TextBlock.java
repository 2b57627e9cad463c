/*
 * A block of text that a screen shows as it is (ComposeLambda kind 0: a scrollable body text).
 */
package unnamed;

public final class TextBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
