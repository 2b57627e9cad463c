/*
 * The item key of a list of ProtocolState rows (OverlayDispatchFunction kind 11, the rows' key
 * function): the id of the row at the index (IdPropertyReference).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexFunction implements Function1<Object, Object> {
    public final List items;

    public ListIndexFunction(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return IdPropertyReference.INSTANCE.get(items.get(((Number) index).intValue()));
    }
}
