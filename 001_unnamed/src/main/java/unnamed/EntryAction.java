/*
 * The instrument editor toolbar's toggle chips (OverlayContentLambda2), by kind: 0 shows the
 * theme's original values or back, 1 previews the theme or goes back to editing, 2 shows every icon
 * or only the current state's; each flips the entry's flag the chip was drawn for. Kind 19 is the
 * file browser's "clear selection" (FileListScreen: new EntryAction(19, onEvent)): it hands onEvent
 * an empty selection.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EntryAction implements Function0<Object> {
    public final EditTransactionHost host;
    public final EditTransactionHost.InstrumentEntry entry;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public EntryAction(EditTransactionHost host, EditTransactionHost.InstrumentEntry entry, int kind) {
        this.host = host;
        this.entry = entry;
        this.kind = kind;
        this.onEvent = null;
    }

    public EntryAction(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.host = null;
        this.entry = null;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                host.onToggle(!entry.showingOriginal);
                break;
            case 1:
                host.setPreviewing(!entry.previewing);
                break;
            case 19:
                onEvent.invoke(java.util.Collections.emptySet());
                break;
            default:
                host.setShowAllIcons(!Boolean.TRUE.equals(entry.showAllIcons));
                break;
        }
        return Unit.INSTANCE;
    }
}
