/*
 * The by-index form of a grid entry's key function (GroupedListContent: kinds 13 and 15 the key, 14
 * and 16 the content type): the function applied to the list's entry at that index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 function;
    public final List list;

    public ItemLambda(int kind, Function1 function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.function.invoke(this.list.get((Integer) index));
    }
}
