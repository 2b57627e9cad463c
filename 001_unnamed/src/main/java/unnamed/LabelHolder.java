/*
 * Holds a label's text (ComposeLambda kind 11 reads it in a composable getter).
 */
package unnamed;

public final class LabelHolder {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
