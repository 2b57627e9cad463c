/*
 * A single function object with two behaviours selected by $r8$classId. Id 0 registers every entry
 * of items with a list scope, rendering each with the query and callback. Any other id treats its
 * argument as a checked flag and passes the callback a list with query added or removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FilteredListAction implements UnaryFunction {
    public final int $r8$classId;
    public final List items;
    public final String query;
    public final Function1 callback;

    public FilteredListAction(List list, String str, Function1 unaryFunction, int i) {
        this.$r8$classId = i;
        this.items = list;
        this.query = str;
        this.callback = unaryFunction;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Function1 unaryFunction = this.callback;
        String str = this.query;
        List list = this.items;
        switch (i) {
            case 0:
                ListBuilder listScope = (ListBuilder) obj;
                listScope.getClass();
                // Local state is built fresh on each invocation, so no key data is shared between
                // registrations.
                ItemKeyCache itemKeyCache = new ItemKeyCache(16);
                int size = list.size();
                DispatchingCallback dispatchingCallback = new DispatchingCallback(0, itemKeyCache, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(2, list);
                ComposeBlockLambda2 composeBlockLambda2 = new ComposeBlockLambda2(list, str, unaryFunction, 1);
                // All size entries are registered in one call. The key callback, item accessor and
                // composable block are each built over the same list.
                listScope.addItem(size, dispatchingCallback, listItemAccessor, new Callback(composeBlockLambda2, true, 802480018));
                return unit;
            default:
                List result;
                // Unchecked removes every entry equal to query, so [a, b, a] with query a yields
                // [b]. The filtering writes into a new ArrayList, leaving items untouched.
                if (!((Boolean) obj).booleanValue()) {
                    // Unchecked: drop every entry equal to the query.
                    ArrayList filtered = new ArrayList<>();
                    result = filtered;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!Intrinsics.areEqual((String) item, str)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    // Checked appends query, passes the result through distinctSet, then copies it
                    // to a list. So [a, b] with query b holds a and b once each rather than two b
                    // entries.
                    result = CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.plus(list, str)));
                }
                // The callback receives the result list in both branches. The unit singleton is
                // returned regardless.
                unaryFunction.invoke(result);
                return unit;
        }
    }
}
