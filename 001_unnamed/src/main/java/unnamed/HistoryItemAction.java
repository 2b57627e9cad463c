/*
 * A chip of the searchable picker's history row (SearchBarContent): shows the children of the
 * entry at that index (HistoryStepAction.show, one step past it). Written from its call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryItemAction implements Function0 {
    private final int index;
    private final StateKey level;
    private final i55 options;
    private final i55 query;
    private final List history;
    private final List pages;

    public HistoryItemAction(int index, StateKey level, i55 options, i55 query, List history, List pages) {
        this.index = index;
        this.level = level;
        this.options = options;
        this.query = query;
        this.history = history;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        HistoryStepAction.show(this.index + 1, this.level, this.options, this.query, this.history, this.pages);
        return Unit.INSTANCE;
    }
}
