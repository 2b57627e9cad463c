/*
 * Reports whether a ListQuery is accepted and resolves a query to continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FilterSource {
    public abstract Continuation[] resolve(ListQuery query);
    public abstract boolean accepts(ListQuery query);
}
