/*
 * The name under which the scan panel's phone-export button (kind 6) reaches ButtonTextLambda.
 */
package unnamed;

public final class ButtonLabelLambda extends ButtonTextLambda {
    public ButtonLabelLambda(String text, int kind) {
        super(text, kind);
    }
}
