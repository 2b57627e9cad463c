/*
 * A hardware key the automation settings know: its key code and the string key of its label
 * (HardwareKeyControlScreen.keyAutomationSettings lists them; the binding cards look a binding's
 * code up there for its title).
 */
package unnamed;

public final class KeyDefinition {
    public final int code;
    public final String labelKey;

    public KeyDefinition(int code, String labelKey) {
        this.code = code;
        this.labelKey = labelKey;
    }
}
