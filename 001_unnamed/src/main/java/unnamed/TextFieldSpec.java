/*
 * A form text field's description: the localization key of its label.
 */
package unnamed;

public final class TextFieldSpec {
    private final String labelKey;

    public TextFieldSpec(String labelKey) {
        this.labelKey = labelKey;
    }

    public final String getLabelKey() {
        return labelKey;
    }
}
