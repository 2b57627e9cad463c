/*
 * Unary function that looks up the list element at a numeric index, with kind deciding whether the
 * element is returned.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements UnaryFunction {
    public final int kind;
    public final List list;

    public ListItemAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted, and intValue truncates it, so 2.9 reads element 2.
        int i = ((Number) index).intValue();
        // Only kinds 19 and 28 return the item; the others only read it
        switch (this.kind) {
            case 19:
            case 28:
                return stringAt(i);
            default:
                this.list.get(i);
                return null;
        }
    }

    public ListItemAccessor(Function1 function, List list, int i) {
        this.kind = i;
        this.list = list;
    }

    private String stringAt(int i) {
        String s = (String) this.list.get(i);
        // getClass() throws NullPointerException on a null entry, so stringAt never returns null.
        s.getClass();
        return s;
    }
}
