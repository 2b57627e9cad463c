/*
 * Moved out of unnamed/DispatchFunction2.java verbatim (not a source root, not compiled): its cases 0, 1, 3, 7, 9, 10, 11, 12, 13, 14, 15, 22, 23, 25, 27, 28.
 * Nothing in the app (built, excluded or parked) builds a DispatchFunction2 with these kinds (only 5, 6, 8, 16, 19, 24 and 26 are built), and their missing names (hg4, k61, LocalActivityKt, a92.f/g, ...) kept the file from compiling. Also moved: the default branch (no kind outside 0 to 28 is built), the unused (int, ed4) constructor and the hg4 local and LocalActivityKt import only case 22 / 25 read.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;


import androidx.activity.compose.LocalActivityKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.json.JSONObject;
import kotlin.Unit;

final class DispatchFunction2Copies {
    /**
     * Ignores both arguments and always sets kind to 18, so invoke returns the unit value.
     */
    public DispatchFunction2(int i, ed4 marker) {
        this.kind = 18;
    }

   Object invoke(Object arg) {
            // This is the result for case 22 when the parent is not an hg4.
            hg4 noParent = null;
      switch (variant) {
                case 0:
                    return ((xq7) ((ek5) obj).X).a;
                case 1:
                    return "source:".concat(((cr7) obj).a);
                case 3:
                    return ((br7) obj).f;
                case 7:
                    qq6.c((sq6) obj, "\u9884\u89c8\u5a92\u4f53\u5185\u5bb9");
                    return unit;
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
                    return CollectionsKt.emptyList();
                }
                case 15: {
                    p94 defaults = ca4.a;
                    return -1;
                }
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
                case 25:
                    return LocalActivityKt.a((k61) obj);
                case 27:
                    // Combines two a92 results through .a, each built from its own wc0.E(300, 6,
                    // null) call; the default branch repeats this exact expression.
                    return a92.d(wc0.E(300, 6, null), 2).a(a92.f(wc0.E(300, 6, null), 0.9F, 4));
                case 28:
                    return a92.e(wc0.E(300, 6, null), 2).a(a92.g(wc0.E(300, 6, null), 4));
                default:
                    return a92.d(wc0.E(300, 6, null), 2).a(a92.f(wc0.E(300, 6, null), 0.9F, 4));
      }
   }
}
