/*
 * One no-argument callback covering three condition or geofence editing actions. Each constructor
 * stores a fixed kind and puts its arguments into the generic fields, and invoke casts those
 * fields back according to kind. So the meaning of target, data, primary, secondary and tertiary
 * depends on which constructor was used.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class BatchActionRunner implements Function0<Object> {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object data;
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 2: calls UiHelpers2.resetLevel with the next level after index.
     */
    public BatchActionRunner(int index, StateKey stateKey, MutableState primaryState, MutableState secondaryState, MutableStateHolder holder, List list) {
        this.kind = 2;
        this.index = index;
        this.target = holder;
        this.data = list;
        this.tertiary = stateKey;
        this.primary = primaryState;
        this.secondary = secondaryState;
    }

    /**
     * Kind 1: removes a geofence's id from a list and reports the remaining ids through one of two
     * callbacks.
     */
    public BatchActionRunner(List list, SettingsManager.GeoFence geoFence, int index, Function1 onFirst, Function1 onOther, Function1 onDone) {
        this.kind = 1;
        this.target = list;
        this.data = geoFence;
        this.index = index;
        this.primary = onFirst;
        this.secondary = onOther;
        this.tertiary = onDone;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 clears the focus holder, wraps the single test as
                    // {"match":"all","tests":[test]} and inserts it at index. It then stores
                    // CollectionsKt.minus of the secondary list and index back into secondary.
                    CoroutineScopeHolder.clear((CoroutineScopeHolder) this.target);
                    JSONObject jSONObject = new JSONObject();
                    JSONArray jSONArray = new JSONArray();
                    jSONArray.put((JSONObject) this.data);
                    JSONObject condition = jSONObject.put("match", "all").put("tests", jSONArray);
                    condition.getClass();
                    int i = this.index;
                    ConditionUi.insertTest(i, (MutableState) this.primary, (MutableState) this.secondary, (MutableState) this.tertiary, condition);
                    MutableState mutableState = (MutableState) this.secondary;
                    mutableState.setValue(CollectionsKt.minus((List) mutableState.getValue(), i));
                    return Unit.INSTANCE;
                case 1:
                    // CollectionsKt.minus returns a new list, so the list in target is never modified.
                    List remaining = CollectionsKt.minus((List) this.target, ((SettingsManager.GeoFence) this.data).getId());
                    // index 1 sends the result to primary and any other value sends it to
                    // secondary. tertiary always runs afterwards, with null.
                    if (this.index == 1) {
                        ((Function1) this.primary).invoke(remaining);
                    } else {
                        ((Function1) this.secondary).invoke(remaining);
                    }
                    ((Function1) this.tertiary).invoke(null);
                    return Unit.INSTANCE;
                default:
                    UiHelpers2.resetLevel(this.index + 1, (StateKey) this.tertiary, (MutableState) this.primary, (MutableState) this.secondary, (MutableStateHolder) this.target, (List) this.data);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 0: the test is expected to be a single JSON condition that gets wrapped before
     * insertion.
     */
    public BatchActionRunner(CoroutineScopeHolder focusHolder, int index, JSONObject test, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState) {
        this.kind = 0;
        this.target = focusHolder;
        this.index = index;
        this.data = test;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.tertiary = tertiaryState;
    }

    /**
     * The generic cast rethrows any Throwable, checked ones included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
