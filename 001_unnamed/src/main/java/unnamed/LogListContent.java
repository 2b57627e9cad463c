/*
 * The automation log's list content (AutomationScreensKt.LogSection, kind 0): one LogEntryItem row
 * per entry of the collected history (HistoryDao.observeHistory: newest first), keyed by its id.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LogListContent implements Function1 {
    public final MutableState2 logs;
    public final int kind;

    public LogListContent(MutableState2 logs, int kind) {
        this.logs = logs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final List entries = (List) this.logs.getValue();
        Function4 row = (Function4) (itemScope, index, composer, changed) -> {
            AutomationScreensKt.LogEntryItem((LogItem) entries.get((Integer) index), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        Function1 key = (Function1) index -> ((LogItem) entries.get((Integer) index)).id;
        ((ListBuilder) scope).addItem(entries.size(), key, null, new Callback(row, true, 802480018));
        return Unit.INSTANCE;
    }
}
