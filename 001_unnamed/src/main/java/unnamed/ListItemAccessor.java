/*
 * Unary function that looks up the list element at a numeric index, with kind deciding whether the
 * element is returned (kind 10 returns the key function's value for it).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements UnaryFunction {
    public final int kind;
    public final List list;
    /** The key function of the (function, list, kind) form; null in the (kind, list) form. */
    public final Function1 function;

    public ListItemAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
        this.function = null;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted, and intValue truncates it, so 2.9 reads element 2.
        int i = ((Number) index).intValue();
        // Kinds 19 and 28 return the item and kind 10 its key; the others only read it
        switch (this.kind) {
            case 19:
            case 28:
                return stringAt(i);
            case 10:
                // The set-sorting list's key (SetSortingCallback): the key function applied to the item.
                return this.function.invoke(this.list.get(i));
            default:
                this.list.get(i);
                return null;
        }
    }

    public ListItemAccessor(Function1 function, List list, int i) {
        this.kind = i;
        this.list = list;
        this.function = function;
    }

    private String stringAt(int i) {
        String s = (String) this.list.get(i);
        // getClass() throws NullPointerException on a null entry, so stringAt never returns null.
        s.getClass();
        return s;
    }
}
