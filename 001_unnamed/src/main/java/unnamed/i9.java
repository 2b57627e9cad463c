/*
 * The auto-start dialog's list content (ComposeScreenLambda kind 0 hands it to its lazy column):
 * kind 3 adds one item per AutoStartAppDraft, each drawn by AutoStartAppKt.c, whose edit and
 * remove hand the draft to the two item actions and whose launch button starts the app now
 * (ActionRunner kind 2 with the context). Written from that one use; kinds 12, 17, 24 and 26 are
 * built only by code in library-copies and have no body here.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i9 implements Function1<Object, Object> {
    public final List list;
    public final Context context;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final int kind;

    public i9(List list, Context context, Function1 onEdit, Function1 onRemove, int kind) {
        this.list = list;
        this.context = context;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderArg) {
        ListBuilder builder = (ListBuilder) builderArg;
        List items = this.list;
        Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
            AutoStartAppDraft draft = (AutoStartAppDraft) items.get(((Number) index).intValue());
            AutoStartAppKt.c(draft, () -> this.onEdit.invoke(draft), new ActionRunner(this.context, draft, false, 2),
                    () -> this.onRemove.invoke(draft), (p51) composer, 0);
            return Unit.INSTANCE;
        };
        builder.addItem(items.size(), null, new ListAccessor(1, items), new Callback(row, true, -1369370590));
        return Unit.INSTANCE;
    }
}
