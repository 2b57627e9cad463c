/*
 * Whether a choice parameter's custom value is switched on (ActionLambda kind 0: picking the custom
 * entry stores the typed text only while it is, an empty value otherwise).
 */
package unnamed;

public final class ToggleOption {
    public final boolean enabled;

    public ToggleOption(boolean enabled) {
        this.enabled = enabled;
    }
}
