/*
 * Moved out of unnamed/ListLoadCoroutine.java verbatim (not a source root, not compiled): case 0 and
 * the default branch of its invokeSuspend. Nothing in the app (built, excluded or parked) builds a
 * ListLoadCoroutine of those kinds (only kind 2, by AutomationViewModel; the 3-argument
 * constructors are reached only from create of those same dead kinds), and their missing
 * ComposeState.filterItems / getActiveKey kept the file from compiling.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

final class ListLoadCoroutineCopies {
    public final Object invokeSuspend(Object result) {
        switch (i) {
            case 0:
                // Rethrows if the resumed result carries a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                List list = composeState.filterItems((List) argument);
                // A null filter result becomes an empty list, so callers always receive a list.
                if (list == null) {
                    list = EmptyList2.INSTANCE;
                }
                // Passing through a mutable set drops duplicates before the result becomes a list
                // again, e.g. [a, b, a] comes back with two elements.
                return CollectionsKt.toList(CollectionsKt.toMutableSet(list));
            default:
                ResultKt.throwOnFailure(result);
                return Repository.handleKey((Repository) argument, composeState.getActiveKey());
        }
    }
}
