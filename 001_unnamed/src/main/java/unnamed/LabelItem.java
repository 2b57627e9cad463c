/*
 * An item shown by its label (ComposeContentLambda6 kind 17; AutomationScreensKt.LabelCard's item).
 */
package unnamed;

public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
