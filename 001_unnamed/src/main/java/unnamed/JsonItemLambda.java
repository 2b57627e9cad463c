/*
 * Acts as a one-argument lambda over a captured ArrayList, with kind choosing the task. It can
 * place every captured placeable at the origin, find a JSON entry's name by page_id, place each
 * item of captured lines at its stored offsets, or register list items with a g94 scope. The
 * layout kinds receive a bp5 placement scope and return the unit value, while kind 1 receives an
 * Integer. Any throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class JsonItemLambda implements is2 {
    public final int kind;
    /**
     * Whatever the name says, kind 1 expects JSONObject elements and kind 2 expects vs4 lines.
     * Kinds 0 and 3 expect cp5 placeables, and the default kind passes the list to lambdas that
     * use it.
     */
    public final ArrayList $placeables;

    public JsonItemLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.$placeables = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                // case 0: nothing constructs it; body in library-copies/unnamed/JsonItemLambdaCopies.java
                case 0:
                   throw new IllegalStateException("JsonItemLambda case 0");
                case 1: {
                    int pageId = (Integer) obj;
                    for (JSONObject jSONObject : (ArrayList<JSONObject>) this.$placeables) {
                        // Returns the first match, so duplicate page ids resolve to the earliest
                        // entry. getInt throws if an entry has no page_id.
                        if (jSONObject.getInt("page_id") == pageId) {
                            return jSONObject.getString("name");
                        }
                    }
                    // Reached only when no entry matches, for example page 7 when the entries hold
                    // 1 and 2.
                    pd6.h("Collection contains no element matching the predicate.");
                    return null;
                }
                // case 2: nothing constructs it; body in library-copies/unnamed/JsonItemLambdaCopies.java
                case 2:
                   throw new IllegalStateException("JsonItemLambda case 2");
                // case 3: nothing constructs it; body in library-copies/unnamed/JsonItemLambdaCopies.java
                case 3:
                   throw new IllegalStateException("JsonItemLambda case 3");
                // default (kind 4): its only creator is UiHelpers2.drawListSheet, which only its own restart block (DispatchingLambda 16) calls; body in library-copies/unnamed/JsonItemLambdaCopies.java
                default:
                   throw new IllegalStateException("JsonItemLambda case 4");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
