/*
 * The instrument editor toolbar's toggle chips (OverlayContentLambda2), by kind: 0 shows the
 * theme's original values or back, 1 previews the theme or goes back to editing, 2 shows every icon
 * or only the current state's; each flips the entry's flag the chip was drawn for.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EntryAction implements Function0<Object> {
    public final EditTransactionHost host;
    public final EditTransactionHost.InstrumentEntry entry;
    public final int kind;

    public EntryAction(EditTransactionHost host, EditTransactionHost.InstrumentEntry entry, int kind) {
        this.host = host;
        this.entry = entry;
        this.kind = kind;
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
            default:
                host.setShowAllIcons(!Boolean.TRUE.equals(entry.showAllIcons));
                break;
        }
        return Unit.INSTANCE;
    }
}
