/*
 * Serves as a single-argument function object whose behaviour is fixed by the integer kind given
 * at construction. invoke switches on that kind to do one of several things: cast the argument and
 * read one field, build a display string from JSON, build a pair object from a two-number list, or
 * return a constant such as the shared unit value l58.a. Kinds 0 through 28 each have their own
 * branch, and any other value gives the same result as kind 27. Any throwable from a branch
 * escapes unchanged through sneakyThrow.
 */
package unnamed;

import androidx.activity.compose.LocalActivityKt;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;

public final class DispatchFunction2 implements is2 {
    public final int kind;

    /**
     * Ignores both arguments and always sets kind to 18, so invoke returns the unit value.
     */
    public DispatchFunction2(int i, ed4 marker) {
        this.kind = 18;
    }

    public DispatchFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // This is the result for case 22 when the parent is not an hg4.
            hg4 noParent = null;
            Unit unit = l58.a;
            switch (this.kind) {
                case 0:
                    return ((xq7) ((ek5) obj).X).a;
                case 1:
                    return "source:".concat(((cr7) obj).a);
                case 2: {
                    JSONObject jSONObject = (JSONObject) obj;
                    String label = jSONObject.optString("label");
                    String path = jSONObject.optString("path");
                    // optString does not throw when label or path is missing, unlike getString in
                    // cases 4 and 5.
                    return eg5.l(label, " \u00b7 ", pd7.O0(path, '/', path));
                }
                case 3:
                    return ((br7) obj).f;
                case 4:
                    // getString throws JSONException when name is absent, and the catch below
                    // rethrows it as is.
                    return ((JSONObject) obj).getString("name");
                case 5:
                    return ((JSONObject) obj).getString("name");
                case 6:
                    return (String) obj;
                case 7:
                    qq6.c((sq6) obj, "\u9884\u89c8\u5a92\u4f53\u5185\u5bb9");
                    return unit;
                case 8:
                    return (String) obj;
                case 9:
                    return dy3.l((wg6) obj);
                case 10:
                    return dy3.i((wg6) obj);
                case 11:
                    return dy3.k((wg6) obj);
                case 12:
                    return dy3.h((wg6) obj);
                case 13: {
                    List list = (List) obj;
                    // Needs a list of at least two Number elements. Extra elements are ignored,
                    // and a shorter list throws IndexOutOfBoundsException.
                    return new aa4(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 14: {
                    p94 defaults = ca4.a;
                    return x72.X;
                }
                case 15: {
                    p94 defaults = ca4.a;
                    return -1;
                }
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
                case 22: {
                    ek7 parent = ((hg4) obj).g;
                    // Steps one level up and returns g as an hg4 only when it is one, otherwise
                    // null.
                    return parent instanceof hg4 ? (hg4) parent : noParent;
                }
                case 23: {
                    hg4 entry = (hg4) obj;
                    // Formats the entry as e=f, so e "a" and f 1 give "a=1".
                    return entry.e + "=" + entry.f;
                }
                case 24:
                    return unit;
                case 25:
                    return LocalActivityKt.a((k61) obj);
                case 26: {
                    ab7 defaults = ri4.a;
                    return unit;
                }
                case 27:
                    // Combines two a92 results through .a, each built from its own wc0.E(300, 6,
                    // null) call; the default branch repeats this exact expression.
                    return a92.d(wc0.E(300, 6, null), 2).a(a92.f(wc0.E(300, 6, null), 0.9F, 4));
                case 28:
                    return a92.e(wc0.E(300, 6, null), 2).a(a92.g(wc0.E(300, 6, null), 4));
                default:
                    return a92.d(wc0.E(300, 6, null), 2).a(a92.f(wc0.E(300, 6, null), 0.9F, 4));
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
