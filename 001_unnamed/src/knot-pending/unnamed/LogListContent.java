/*
 * The automation log's list content (AutomationScreensKt.LogSection, kind 0): one text row per
 * log message of the collected history (HistoryDao.observeHistory: newest first).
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
            rp7.b(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ((ListBuilder) scope).addItem(entries.size(), null, null, new Callback(row, true, 802480018));
        return Unit.INSTANCE;
    }
}
