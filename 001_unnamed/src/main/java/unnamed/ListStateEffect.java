/*
 * The process list's effect (ToolboxFileListContent: new ListStateEffect(listState, null, 1), keyed
 * on the group order, the filters and the package filter): a new order or filter scrolls the list
 * back to its top.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListStateEffect implements Function2 {
    public final kd4 listState;
    public final int kind;

    public ListStateEffect(kd4 listState, Continuation continuation, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.animateScrollToItem(0, 0, (Continuation) continuation);
    }
}
