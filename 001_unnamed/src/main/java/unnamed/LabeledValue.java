/*
 * A picker entry: the label shown and the value handed on when it is picked (ConsoleActionHandler
 * kind 23 passes value to its callback).
 */
package unnamed;

public final class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label;
    }
}
