/*
 * The element editor's align dialog body (kind 5): the host's placements for the selection, centre
 * on the surface or back to the theme's own place (which placements the dialog held is a guess:
 * these are the ones EditTransactionHost has), each the host's bound reference.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryLensContent implements Function2<Object, Object, Object> {
    public final EditTransactionHost.InstrumentEntry entry;
    public final LensTransform lens;
    public final EditTransactionHost vm;
    public final boolean editable;
    public final int kind;

    public EntryLensContent(EditTransactionHost.InstrumentEntry entry, LensTransform lens, EditTransactionHost vm,
            boolean editable, int kind) {
        this.entry = entry;
        this.lens = lens;
        this.vm = vm;
        this.editable = editable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean enabled = this.editable && this.entry.selectionCount > 0;
        ConsoleChipStyles.RenderChip("\u5c45\u4e2d", new CenterRecoverPlacementRef(this.vm), enabled, null, null, false, false, false,
                null, (p51) composer, 0, 496);
        ConsoleChipStyles.RenderChip("\u6062\u590d\u4f4d\u7f6e", new RecoverPlacementAction(this.vm), enabled, null, null, false, false,
                false, null, (p51) composer, 0, 496);
        return Unit.INSTANCE;
    }
}
