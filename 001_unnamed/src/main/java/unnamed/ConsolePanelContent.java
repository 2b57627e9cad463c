/*
 * The confirm button of two editor dialogs (ConsoleActionComposable variants 1 and 2). Variant 2,
 * the variable editor (AutomationVariableEditorKt.variableEditor): builds a VariableModel from the
 * thirteen field states (key, category, type, default and current value as text or, for a boolean
 * variable, as flags, label, description, icon, persistent, reset on ACC off / on) and hands it to
 * onSave; a blank key saves nothing. The typed text becomes the type's number (INT, LONG, DOUBLE
 * and the smaller integer types; text that does not parse stays text). Variant 1 (which nothing in
 * the tree builds): hands its custom value to the dispatcher. Guesses: the blank-key rule, the
 * number parsing and variant 1's job; nothing else describes them.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ConsolePanelContent implements Function0<Object> {
    private final int variant;
    private final Function1 onSave;
    private final MutableState2 customValue;
    private final MutableState2[] fields;

    public ConsolePanelContent(CoroutineScope scope, Function1 dispatcher, ComposeState service, CarModelSource first,
            CarModelSource second, CarModelSource third, MutableState2 customValue, MutableState2 s1, MutableState2 s2,
            MutableState2 s3, MutableState2 s4, MutableState2 s5, MutableState2 s6, MutableState2 s7, List kinds) {
        this.variant = 1;
        this.onSave = dispatcher;
        this.customValue = customValue;
        this.fields = new MutableState2[] {s1, s2, s3, s4, s5, s6, s7};
    }

    public ConsolePanelContent(Context context, Function1 onSave, MutableState2 key, MutableState2 category,
            MutableState2 type, MutableState2 defaultText, MutableState2 currentText, MutableState2 defaultFlag,
            MutableState2 currentFlag, MutableState2 label, MutableState2 description, MutableState2 icon,
            MutableState2 persistent, MutableState2 resetOnAccOff, MutableState2 resetOnAccOn) {
        this.variant = 2;
        this.onSave = onSave;
        this.customValue = key;
        this.fields = new MutableState2[] {category, type, defaultText, currentText, defaultFlag, currentFlag, label,
                description, icon, persistent, resetOnAccOff, resetOnAccOn};
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            onSave.invoke(customValue.getValue());
            return Unit.INSTANCE;
        }
        String key = String.valueOf(customValue.getValue()).trim();
        if (key.isEmpty()) {
            return Unit.INSTANCE;
        }
        ItemType type = (ItemType) fields[1].getValue();
        boolean flag = type == ItemType.BOOLEAN;
        Object defaultValue = flag ? fields[4].getValue() : valueOf(type, (String) fields[2].getValue());
        Object currentValue = flag ? fields[5].getValue() : valueOf(type, (String) fields[3].getValue());
        onSave.invoke(new VariableModel(key, (String) fields[6].getValue(), (String) fields[7].getValue(),
                (String) fields[8].getValue(), (String) fields[0].getValue(), type, defaultValue, currentValue,
                Boolean.TRUE.equals(fields[9].getValue()), Boolean.TRUE.equals(fields[10].getValue()),
                Boolean.TRUE.equals(fields[11].getValue())));
        return Unit.INSTANCE;
    }

    private static Object valueOf(ItemType type, String text) {
        if (text == null || type == null) {
            return text;
        }
        try {
            switch (type) {
                case BYTE:
                case SHORT:
                case INT:
                    return Integer.valueOf(text.trim());
                case LONG:
                    return Long.valueOf(text.trim());
                case DOUBLE:
                    return Double.valueOf(text.trim());
                default:
                    return text;
            }
        } catch (NumberFormatException e) {
            return text;
        }
    }
}
