/*
 * A text field's description: the localization key of its label, which is also the title of the
 * dialog that asks for it (ComposeContentLambda7 index 12 reads it as c()).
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

    public final String c() {
        return labelKey;
    }
}
