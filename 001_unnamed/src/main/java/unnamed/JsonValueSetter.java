/*
 * A single-argument callback that applies an edit to a MutableState, writes the result under key
 * into a JSONObject, then calls onChanged. The mode decides how the argument becomes the new
 * value. It can be a Float rounded or formatted into text, a string inserted at the current
 * selection or replacing a bracketed segment, a whole TextFieldValue, a plain string, or a
 * ContextNode whose resolved value is stored. Modes 9 and 10 hand the state, JSON and notify steps
 * to PipAutomationUiKt.commitParam. Any throwable, including the checked JSONException from put,
 * propagates to the caller unchanged.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class JsonValueSetter implements UnaryFunction {
    public final int mode;
    public final i55 state;
    public final JSONObject json;
    public final String key;
    public final Function0 onChanged;

    /**
     * Both constructors take the mode explicitly and differ only in argument order.
     */
    public JsonValueSetter(i55 state, JSONObject json, String key, Function0 onChanged, int mode) {
        this.mode = mode;
        this.state = state;
        this.json = json;
        this.key = key;
        this.onChanged = onChanged;
    }

    public JsonValueSetter(JSONObject json, String key, Function0 onChanged, i55 state, int mode) {
        this(state, json, key, onChanged, mode);
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int i = this.mode;
            Unit unit = Unit.INSTANCE;
            Function0 onChanged = this.onChanged;
            String key = this.key;
            JSONObject json = this.json;
            i55 state = this.state;
            switch (i) {
                case 0:
                    // Math.rint rounds half to even before the cast drops the fraction, so 2.5f
                    // becomes "2", 3.5f becomes "4" and 3.7f becomes "4".
                    String text = String.valueOf((int) (float) Math.rint(((Float) value).floatValue()));
                    // The range packs the text length twice, giving a collapsed cursor at the end;
                    // for "42" the cursor sits at 2.
                    yo7 field = new yo7(SelectionRange.packRange(text.length(), text.length()), text, 4);
                    state.setValue(field);
                    // Only the field's text goes into the JSON; the selection lives only in the
                    // state.
                    json.put(key, field.getText());
                    // onChanged runs after both the state and the JSON hold the new value, so a
                    // listener sees them consistent.
                    onChanged.invoke();
                    return unit;
                case 1:
                    String s = (String) value;
                    // getClass serves as a null check: a null argument throws NullPointerException
                    // before the state or JSON is touched.
                    s.getClass();
                    // The insert is applied to whatever field the state currently holds, so
                    // successive calls build on each other.
                    yo7 field2 = AutomationDialogsKt.insertAtSelection((yo7) state.getValue(), s);
                    state.setValue(field2);
                    json.put(key, field2.getText());
                    onChanged.invoke();
                    return unit;
                case 2:
                    ContextNode node = (ContextNode) value;
                    ((Object) node).getClass();
                    // resolve is called separately for the state and for the JSON value.
                    state.setValue(node.getKey());
                    json.put(key, node.getKey());
                    onChanged.invoke();
                    return unit;
                case 3:
                    String s2 = (String) value;
                    s2.getClass();
                    state.setValue(s2);
                    json.put(key, s2);
                    onChanged.invoke();
                    return unit;
                case 4:
                    ContextNode node2 = (ContextNode) value;
                    ((Object) node2).getClass();
                    state.setValue(node2.getKey());
                    json.put(key, node2.getKey());
                    onChanged.invoke();
                    return unit;
                case 5:
                    yo7 field3 = (yo7) value;
                    field3.getClass();
                    state.setValue(field3);
                    json.put(key, field3.getText());
                    onChanged.invoke();
                    return unit;
                case 6:
                    String s3 = (String) value;
                    s3.getClass();
                    yo7 field4 = AutomationDialogsKt.insertAtSelection((yo7) state.getValue(), s3);
                    state.setValue(field4);
                    json.put(key, field4.getText());
                    onChanged.invoke();
                    return unit;
                case 7:
                    String s4 = (String) value;
                    s4.getClass();
                    // Unlike modes 1 and 6, this replaces a bracketed segment of the current field
                    // rather than inserting at the selection.
                    yo7 field5 = ProfileCodec.insertTemplate((yo7) state.getValue(), s4);
                    state.setValue(field5);
                    json.put(key, field5.getText());
                    onChanged.invoke();
                    return unit;
                case 8:
                    ContextNode node3 = (ContextNode) value;
                    ((Object) node3).getClass();
                    state.setValue(node3.getKey());
                    json.put(key, node3.getKey());
                    onChanged.invoke();
                    return unit;
                case 9:
                    // Formats with IconUtils.formatFloat instead of rounding to an integer,
                    // then places the cursor at the end as mode 0 does.
                    String s5 = String.valueOf(IconUtils.formatFloat(((Float) value).floatValue()));
                    PipAutomationUiKt.commitParam(json, key, onChanged, state, new yo7(SelectionRange.packRange(s5.length(), s5.length()), s5, 4));
                    return unit;
                case 10:
                    String s6 = (String) value;
                    s6.getClass();
                    PipAutomationUiKt.commitParam(json, key, onChanged, state, AutomationDialogsKt.insertAtSelection((yo7) state.getValue(), s6));
                    return unit;
                // Covers mode 11 and any higher or negative mode, with the same insert behaviour
                // as modes 1 and 6.
                default:
                    String s7 = (String) value;
                    s7.getClass();
                    yo7 field6 = AutomationDialogsKt.insertAtSelection((yo7) state.getValue(), s7);
                    state.setValue(field6);
                    json.put(key, field6.getText());
                    onChanged.invoke();
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw statement only ends the path; the caller
            // receives the original throwable, not a wrapper.
            throw rethrow(th);
        }
    }

    public JsonValueSetter(JSONObject json, String key, Function0 onChanged, MutableState state, int mode) {
        this.mode = mode;
        this.json = json;
        this.key = key;
        this.onChanged = onChanged;
        this.state = state;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable keeps its own type as it
        // propagates.
        throw (T) thrown;
    }
}
