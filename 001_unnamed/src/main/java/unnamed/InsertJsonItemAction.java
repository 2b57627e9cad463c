/*
 * Inserts a copy of a JSON object just after a given position and hands the new list to a
 * callback. The list is built by ListUtils.toMutableList, and both variants do the same thing. The
 * JSON copy is made by serialising and reparsing, so it shares no nested objects with configJson.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsertJsonItemAction implements Function0<Object> {
    public final int variant;
    public final List items;
    public final JSONObject configJson;
    public final int index;
    public final Function1 onUpdate;

    public InsertJsonItemAction(List list, JSONObject jSONObject, int i, Function1 unaryFunction, int i2) {
        this.variant = i2;
        this.items = list;
        this.configJson = jSONObject;
        // The position of the existing item; the copy goes right after it.
        this.index = i;
        this.onUpdate = unaryFunction;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Function1 unaryFunction = this.onUpdate;
            int i = this.index;
            JSONObject jSONObject = this.configJson;
            List list = this.items;
            switch (this.variant) {
                case 0:
                    ArrayList updated = ListUtils.toMutableList(list);
                    // Inserting at index + 1 places the copy directly after the item at index; for
                    // example index 2 in a five-item list puts it at position 3. Index must lie
                    // between -1 and size - 1, otherwise ArrayList.add throws
                    // IndexOutOfBoundsException.
                    updated.add(i + 1, new JSONObject(jSONObject.toString()));
                    // The callback receives the new list; the object stored in items is not
                    // modified here.
                    unaryFunction.invoke(updated);
                    return unit;
                default:
                    ArrayList updated2 = ListUtils.toMutableList(list);
                    updated2.add(i + 1, new JSONObject(jSONObject.toString()));
                    unaryFunction.invoke(updated2);
                    return unit;
            }
        } catch (JSONException e) {
            // A JSONException from reparsing leaves invoke as is, without a wrapping exception and
            // without a throws declaration.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception as it is, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
