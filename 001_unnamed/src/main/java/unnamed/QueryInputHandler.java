/*
 * Text handlers over a picker's state, chosen by kind (written from SearchBarContent, the only
 * caller): kind 6 is the searchable picker's search field, whose text becomes the query.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryInputHandler implements Function1 {
    private final StateKey level;
    private final i55 query;
    private final int kind;

    public QueryInputHandler(StateKey level, i55 query, int kind) {
        this.level = level;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.query.setValue(text);
        return Unit.INSTANCE;
    }
}
