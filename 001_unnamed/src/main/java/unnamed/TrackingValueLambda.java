/*
 * Change callback of one slot of a tracking anchor (TrackingEditors.drawTrackingEditor: index 0 and 1
 * are the two reference-edge selectors, index 2 the offset field). invoke copies the captured
 * array, puts the picked number at index and hands the copy to onChange, so the array the editor
 * shows is never changed in place.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackingValueLambda implements Function1<Object, Object> {
    public final Function1 onChange;
    public final JSONArray value;
    public final int index;

    public TrackingValueLambda(Function1 onChange, JSONArray value, int index) {
        this.onChange = onChange;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object picked) {
        JSONArray copy = new JSONArray();
        for (int i = 0; i < this.value.length(); i++) {
            copy.put(this.value.opt(i));
        }
        try {
            copy.put(this.index, ((Number) picked).doubleValue());
        } catch (JSONException e) {
            // A NaN or infinite number cannot be stored; the array is then left as it was.
            return Unit.INSTANCE;
        }
        this.onChange.invoke(copy);
        return Unit.INSTANCE;
    }
}
