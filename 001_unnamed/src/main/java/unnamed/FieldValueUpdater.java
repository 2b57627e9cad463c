/*
 * The change callback of one field of PropertyEditorContent's multi-field editor: the typed text
 * replaces the field's entry in a copy of the field-value list, which is stored back, and the
 * error message is cleared, as the editor's other callbacks (FormStateUpdater 24 to 26) do.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldValueUpdater implements Function1<Object, Object> {
    public final int fieldIndex;
    public final MutableState fieldValues;
    public final MutableState errorMessage;

    public FieldValueUpdater(int fieldIndex, MutableState fieldValues, MutableState errorMessage) {
        this.fieldIndex = fieldIndex;
        this.fieldValues = fieldValues;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object text) {
        List values = new ArrayList((List) fieldValues.getValue());
        values.set(fieldIndex, (String) text);
        fieldValues.setValue(values);
        errorMessage.setValue("");
        return Unit.INSTANCE;
    }
}
