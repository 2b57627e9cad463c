/*
 * One choice of a console action parameter: the text shown for it and the value sent.
 */
package unnamed;

public final class ParamOption {
    private final String text;
    private final String value;

    public ParamOption(String text, String value) {
        this.text = text;
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
