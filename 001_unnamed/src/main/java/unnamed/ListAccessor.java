/*
 * Reads the list element at an index that arrives as a Number; mode decides whether that element
 * is returned or discarded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListAccessor implements is2 {
    public final int mode;
    public final List list;

    public ListAccessor(int i, List arrayList) {
        this.mode = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        List arrayList = this.list;
        // Every mode calls get, so an index outside 0..size-1 throws IndexOutOfBoundsException in
        // all of them, and an argument that is not a Number fails the cast. Only mode 3 returns
        // the element, cast to String; the others return null.
        switch (i) {
            case 0: {
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                String str = (String) arrayList.get(index);
                // getClass throws NullPointerException when the stored element is null, so mode 3
                // never returns null.
                str.getClass();
                return str;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
        }
    }

    /**
     * This constructor ignores its DispatchFunction2 argument and always selects mode 3, the path
     * that returns a String.
     */
    public ListAccessor(DispatchFunction2 dispatchFunction2, ArrayList arrayList) {
        this.mode = 3;
        this.list = arrayList;
    }
}
