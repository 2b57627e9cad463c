/*
 * The instrument field picker's choice: the condition editor's pick handler (TaskLambda kind 3)
 * receives one Option and writes its value, the key of the picked field, into the condition
 * ("otherField", or the new field condition ConditionUi builds).
 */
package cc.telrodor.main.instrument;

public final class FieldPicker {
    private FieldPicker() {
    }

    /** One pickable field; value is the field's key. */
    public static final class Option {
        public final String value;

        public Option(String value) {
            this.value = value;
        }
    }
}
