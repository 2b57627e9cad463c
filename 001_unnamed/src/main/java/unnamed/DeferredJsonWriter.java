/*
 * Runs one deferred action picked by switchId. Ids 0 and 1 pass three state cells and the long to
 * StateCellOps.update. Id 2, set by the JSON constructor, writes four integers into a JSONObject
 * and then calls a follow-up function. The fields are typed Object so both shapes fit one class,
 * and invoke casts them back per branch.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredJsonWriter implements Function0 {

    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long packedValue;

    public DeferredJsonWriter(JSONObject jSONObject, List list, long j, Function0 function0) {
        this.switchId = 2;
        this.first = jSONObject;
        this.second = list;
        this.packedValue = j;
        this.third = function0;
    }

    /**
     * Any value of i other than 0 or 1 takes the JSON branch.
     */
    public DeferredJsonWriter(long j, StateCell x$0, StateCell x$1, StateCell x$2, int i) {
        this.switchId = i;
        this.packedValue = j;
        this.first = x$0;
        this.second = x$1;
        this.third = x$2;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.switchId;
            Unit unit = Unit.INSTANCE;
            Object obj = this.third;
            long j = this.packedValue;
            Object obj2 = this.second;
            Object obj3 = this.first;
            switch (i) {
                case 0:
                    StateCellOps.update((StateCell) obj3, (StateCell) obj2, (StateCell) obj, j);
                    return unit;
                case 1:
                    StateCellOps.update((StateCell) obj3, (StateCell) obj2, (StateCell) obj, j);
                    return unit;
                default: {
                    JSONObject jSONObject = (JSONObject) obj3;
                    List list = (List) obj2;
                    Function0 function0 = (Function0) obj;
                    // list must hold at least four key strings; the first two keys always get 0.
                    jSONObject.put((String) list.get(0), 0).put((String) list.get(1), 0);
                    // Upper and lower 32 bits of the packed value go to separate keys.
                    jSONObject.put((String) list.get(2), (int) (j >> 32)).put((String) list.get(3), (int) (j & 4294967295L));
                    // The callback runs only after all four puts succeed. Example: j =
                    // 0x0000000500000007 writes 5 and 7. A low half of 0x80000000 is written as
                    // -2147483648, because the int cast keeps the sign bit.
                    function0.invoke();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws on its own, so this throw is never reached; it only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from JSONObject.put unchanged through invoke().
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
