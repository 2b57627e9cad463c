/*
 * The process list's sort row (ToolboxContentLambda kind 12) hands its selector's picked index
 * here: kind 2 hands the group order at that index (GroupMode, whose order the row's labels follow)
 * to the row's callback. Written from its one call (guess: the callback takes the GroupMode the
 * list keeps).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexForwardingLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onSelect;

    public IndexForwardingLambda(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object index) {
        this.onSelect.invoke(GroupMode.values()[((Number) index).intValue()]);
        return Unit.INSTANCE;
    }
}
