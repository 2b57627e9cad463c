/*
 * One system action offered by the overlay editor's GLOBAL_ACTION picker: a localized label and
 * the action value stored in the binding (such as "BACK").
 */
package unnamed;

public final class PresetOption {
    public final String label;
    public final String value;

    public PresetOption(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
