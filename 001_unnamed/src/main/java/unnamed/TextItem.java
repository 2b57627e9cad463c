/*
 * A choice shown as its text alone (ComposeContentLambda6 kind 19).
 */
package unnamed;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
