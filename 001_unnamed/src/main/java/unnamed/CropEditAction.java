/*
 * Single-argument edit callback whose behaviour is fixed by the constructor used. Each constructor
 * sets edit to a value from 0 to 3 and stores its arguments in shared untyped slots, which invoke
 * casts back for each case. Case 0 replaces a string in a list state, case 1 writes a float into
 * an entry of the cropPoints array, case 2 rewrites one key of a layout object according to an
 * alignment choice and passes it on, and case 3 checks a number against an instrument's range
 * before inserting it. Thrown exceptions escape unchecked through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import cc.telrodor.main.instrument.InstrumentItem;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CropEditAction implements UnaryFunction {
    /**
     * The meaning depends on edit: a list index in case 0, an array index in case 1, the current
     * alignment in case 2, and a value passed on to insertTest otherwise.
     */
    public final int position;
    public final JSONObject json;
    public final Object callback;
    public final int edit;
    public final Object name;
    public final Object target;
    public final Object value;

    public CropEditAction(int position, JSONObject json, String name, JSONObject target, Function1 callback, String value) {
        this.edit = 2;
        this.position = position;
        this.json = json;
        this.name = name;
        this.target = target;
        this.callback = callback;
        this.value = value;
    }

    public CropEditAction(MutableState target, int position, ActionEntry callback, JSONObject json, String name, Function0 value) {
        this.edit = 0;
        this.target = target;
        this.position = position;
        this.callback = callback;
        this.json = json;
        this.name = name;
        this.value = value;
    }

    public CropEditAction(JSONObject json, int position, String name, JSONObject target, Function0 value, StateKey callback) {
        this.edit = 1;
        this.json = json;
        this.position = position;
        this.name = name;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }

    public CropEditAction(InstrumentItem callback, int position, JSONObject json, MutableState target, MutableState name, MutableState value) {
        this.edit = 3;
        this.callback = callback;
        this.position = position;
        this.json = json;
        this.target = target;
        this.name = name;
        this.value = value;
    }

    @Override
    public final Object invoke(Object t) {
        try {
            switch (this.edit) {
                case 0:
                    MutableState data = (MutableState) this.target;
                    int i = this.position;
                    ActionEntry item = (ActionEntry) this.callback;
                    String key = (String) this.name;
                    Function0 action = (Function0) this.value;
                    String newValue = (String) t;
                    // Throws NullPointerException on a null input before the list is copied.
                    newValue.getClass();
                    // Edits a copy, so the list held by the state is not changed in place; the
                    // copy is then handed to saveKeyValueList.
                    ArrayList mutableList = ListUtils.toMutableList((List) data.getValue());
                    mutableList.set(i, ActionEntry.copy$default(item, newValue, null, 2));
                    ActionListKt.saveKeyValueList(this.json, key, action, data, mutableList);
                    break;
                case 1:
                    String key2 = (String) this.name;
                    JSONObject root = (JSONObject) this.target;
                    Function0 markSaved = (Function0) this.value;
                    StateKey update = (StateKey) this.callback;
                    Float f = (Float) t;
                    f.getClass();
                    float newValue2 = f.floatValue();
                    // Works on an array built from the text of JsonUtils.copy; the edited array is
                    // then stored under cropPoints, replacing the previous value there.
                    JSONArray arr = new JSONArray(JsonUtils.copy(this.json).toString());
                    JSONObject optJSONObject = arr.optJSONObject(this.position);
                    // A missing or non-object entry at this position starts as an empty object.
                    if (optJSONObject == null) {
                        optJSONObject = new JSONObject();
                    }
                    JSONObject edit = optJSONObject.put(key2, Float.valueOf(newValue2));
                    // JSONArray.put with an index pads the array with nulls when position is past
                    // its end.
                    arr.put(this.position, edit);
                    this.json.put("cropPoints", arr);
                    CameraSettingsPanel.applyChange(root, markSaved, update);
                    break;
                case 2:
                    String key3 = (String) this.name;
                    JSONObject root2 = (JSONObject) this.target;
                    Function1 markSaved2 = (Function1) this.callback;
                    String corner = (String) this.value;
                    int alignV = ((Integer) t).intValue();
                    // Choosing the current alignment again does nothing and returns Unit.
                    if (alignV != this.position) {
                        boolean saved = false;
                        // Deep copy made through text, so the stored json object stays untouched.
                        JSONObject corner2 = new JSONObject(this.json.toString());
                        // A value of 0 removes the key and 1 stores an explicit JSON null. Other
                        // values store a converted value: 2 passes (true, true), 3 passes (true,
                        // false) and 4 passes (false, true).
                        switch (alignV) {
                            case 0:
                                corner2.remove(key3);
                                break;
                            case 1:
                                corner2.put(key3, JSONObject.NULL);
                                break;
                            default:
                                Object value = key3;
                                boolean scale = alignV != 4;
                                if (alignV != 3) {
                                    saved = true;
                                }
                                corner2.put((String) value, Values.convert(key3, root2, scale, saved));
                                break;
                        }
                        JSONObject jSONObject = new JSONObject();
                        // The result is wrapped under the corner name plus Layout; for example, a
                        // corner of top gives topLayout.
                        jSONObject.put(corner.concat("Layout"), corner2);
                        markSaved2.invoke(jSONObject);
                        break;
                    }
                    break;
                default:
                    double value2 = ((Double) t).doubleValue();
                    InstrumentItem item2 = (InstrumentItem) this.callback;
                    MutableState mutableState = (MutableState) this.target;
                    MutableState expandedId = (MutableState) this.name;
                    MutableState resetTick = (MutableState) this.value;
                    // Accepts only finite values within [min, max], and only whole numbers when
                    // the type is Int. NaN fails the first test because every comparison with it
                    // is false. With type Int, 3.0 passes, while 2.5 returns FALSE without
                    // inserting.
                    if (Math.abs(value2) <= Double.MAX_VALUE && value2 >= item2.min && value2 <= item2.max && (!Intrinsics.areEqual(item2.type, "Int") || value2 % 1 == 0.0d)) {
                        // The new value goes into a copy under the key value, so json itself is
                        // not modified.
                        JSONObject doc = new JSONObject(this.json.toString()).put("value", value2);
                        ConditionUi.insertTest(this.position, mutableState, expandedId, resetTick, doc);
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
