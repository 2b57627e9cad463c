/*
 * The searchable picker's browsing history (SearchBarContent; written from its calls): the entries
 * opened so far (history) and the step the picker shows (level: 0 the top list, n the children of
 * the n-th entry). Kind 0 steps back, kind 1 forward; the list shown follows the step and the
 * query is cleared. HistoryItemAction jumps to one entry.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryStepAction implements Function0 {
    private final int kind;
    private final StateKey level;
    private final i55 options;
    private final i55 query;
    private final List history;
    private final List pages;

    public HistoryStepAction(int kind, StateKey level, i55 options, i55 query, List history, List pages) {
        this.kind = kind;
        this.level = level;
        this.options = options;
        this.query = query;
        this.history = history;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        int step = this.level.getIntValue() + (this.kind == 0 ? -1 : 1);
        if (step >= 0 && step <= this.history.size()) {
            show(step, this.level, this.options, this.query, this.history, this.pages);
        }
        return Unit.INSTANCE;
    }

    /** Shows the list of that step: the top list at 0, else the children of the step's entry. */
    static void show(int step, StateKey level, i55 options, i55 query, List history, List pages) {
        level.setIntValue(step);
        List children = step == 0 ? null : ((ContextNode) history.get(step - 1)).children();
        options.setValue(children != null ? children : pages);
        query.setValue("");
    }
}
