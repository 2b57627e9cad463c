/*
 * Serves as a single-argument function object whose behaviour is fixed by the integer kind given
 * at construction. invoke switches on that kind to do one of several things: cast the argument and
 * read one field, build a display string from JSON, build a pair object from a two-number list, or
 * return a constant such as the shared unit value Unit.INSTANCE. Kinds 0 through 28 each have their own
 * branch, and any other value gave the same result as kind 27 (the kinds nothing builds, and
 * that default, stand in src/library-copies/unnamed/DispatchFunction2Copies.java). Any throwable from a branch
 * escapes unchanged through sneakyThrow.
 */
package unnamed;

// import androidx.activity.compose.LocalActivityKt (case 25's): moved to library-copies/unnamed/DispatchFunction2Copies.java

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DispatchFunction2 implements is2 {
    public final int kind;

    // DispatchFunction2(int, ed4): nothing calls it; moved to library-copies/unnamed/DispatchFunction2Copies.java

    public DispatchFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // the hg4 local of case 22: moved with it to library-copies/unnamed/DispatchFunction2Copies.java
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // case 0: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 0:
                   throw new IllegalStateException("DispatchFunction2 case 0");
                // case 1: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 1:
                   throw new IllegalStateException("DispatchFunction2 case 1");
                case 2: {
                    JSONObject jSONObject = (JSONObject) obj;
                    String label = jSONObject.optString("label");
                    String path = jSONObject.optString("path");
                    // optString does not throw when label or path is missing, unlike getString in
                    // cases 4 and 5.
                    return eg5.l(label, " \u00b7 ", StringsKt.substringAfterLast(path, '/', path));
                }
                // case 3: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 3:
                   throw new IllegalStateException("DispatchFunction2 case 3");
                case 4:
                    // getString throws JSONException when name is absent, and the catch below
                    // rethrows it as is.
                    return ((JSONObject) obj).getString("name");
                case 5:
                    return ((JSONObject) obj).getString("name");
                case 6:
                    return (String) obj;
                // case 7: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 7:
                   throw new IllegalStateException("DispatchFunction2 case 7");
                case 8:
                    return (String) obj;
                // case 9: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 9:
                   throw new IllegalStateException("DispatchFunction2 case 9");
                // case 10: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 10:
                   throw new IllegalStateException("DispatchFunction2 case 10");
                // case 11: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 11:
                   throw new IllegalStateException("DispatchFunction2 case 11");
                // case 12: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 12:
                   throw new IllegalStateException("DispatchFunction2 case 12");
                // case 13: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 13:
                   throw new IllegalStateException("DispatchFunction2 case 13");
                // case 14: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 14:
                   throw new IllegalStateException("DispatchFunction2 case 14");
                // case 15: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 15:
                   throw new IllegalStateException("DispatchFunction2 case 15");
                case 16:
                    return null;
                case 17: {
                    List list = (List) obj;
                    return new kd4(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 18:
                    return unit;
                case 19:
                    return unit;
                case 20:
                    return unit;
                case 21:
                    return unit;
                // case 22: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 22:
                   throw new IllegalStateException("DispatchFunction2 case 22");
                // case 23: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 23:
                   throw new IllegalStateException("DispatchFunction2 case 23");
                case 24:
                    return unit;
                // case 25: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 25:
                   throw new IllegalStateException("DispatchFunction2 case 25");
                case 26: {
                    ab7 defaults = SharedLocals.a;
                    return unit;
                }
                // case 27: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 27:
                   throw new IllegalStateException("DispatchFunction2 case 27");
                // case 28: nothing constructs it; body in library-copies/unnamed/DispatchFunction2Copies.java
                case 28:
                   throw new IllegalStateException("DispatchFunction2 case 28");
                // default: no kind outside 0 to 28 is built; body in library-copies/unnamed/DispatchFunction2Copies.java
                default:
                    throw new IllegalStateException("DispatchFunction2 kind " + this.kind);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, so callers get checked exceptions without a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
