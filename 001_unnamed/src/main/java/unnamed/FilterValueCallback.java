/*
 * Callback that turns a picked value into a condition JSON and inserts it as a test through
 * ConditionUi. Variant 0 takes an integer and builds an "eq" test with that value. Any other
 * variant takes an operator string and stores it as "op".
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;

public final class FilterValueCallback implements UnaryFunction {
    public final int variant;
    public final int epsilon;
    public final JSONObject dataType;
    public final i55 range;
    public final i55 tolerance;
    public final i55 mode;

    public FilterValueCallback(int epsilon, JSONObject dataType, i55 range, i55 tolerance, i55 mode, int variant) {
        this.variant = variant;
        this.epsilon = epsilon;
        this.dataType = dataType;
        this.range = range;
        this.tolerance = tolerance;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            i55 mode = this.mode;
            i55 tolerance = this.tolerance;
            i55 range = this.range;
            JSONObject dataType = this.dataType;
            int epsilon = this.epsilon;
            // Variant 0 expects an Integer argument and every other variant expects a String. Any
            // other argument type fails the cast.
            switch (variant) {
                case 0:
                    {
                        int v = (Integer) obj;
                        // Copying dataType through toString produces a separate object, so the put
                        // calls leave the shared template untouched. For example, 3 becomes the
                        // template plus "op": "eq" and "value": 3.
                        JSONObject put = new JSONObject(dataType.toString()).put("op", "eq").put("value", v);
                        ConditionUi.insertTest(epsilon, range, tolerance, mode, put);
                        return unit;
                    }
                default:
                    {
                        String op = (String) obj;
                        JSONObject put2 = new JSONObject(dataType.toString()).put("op", op);
                        ConditionUi.insertTest(epsilon, range, tolerance, mode, put2);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
