/*
 * The row of the log lists (ListLookupFunction kinds 1 and 17, kinds 1 and 3 here): kind 3, the video
 * log viewer's, draws the entry with VideoLogComposables.renderEventEntry (the first commit's row of a
 * LogEntry); kind 1, the core settings' log, the entry as one line of text (a voltage sample as its
 * label and voltage). Guess: the plainest form of a core log row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List items;

    public ListRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = items.get(((Number) index).intValue());
        if (kind == 3) {
            VideoLogComposables.renderEventEntry((LogEntry) entry, (unnamed.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        String text = entry instanceof VoltageSample
                ? ((VoltageSample) entry).label + "  " + ((VoltageSample) entry).voltage
                : String.valueOf(entry);
        androidx.compose.material3.Widgets.text((Composer) composer, text, androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
