/*
 * A no-argument action over two captured values, by kind. Kind 8: the instrument property editor's
 * jump button (InstrumentPropertyEditorKt) for a property whose colour follows another element's:
 * opens that element's property in the editor. Kind 13: the lyric overlay text toolbar's alignment
 * button (TextFormatToolbar.AlignmentIcon) cycles the alignment through its OverlayController.
 * Kinds that no built screen makes are not written yet.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.ElementLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q43 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public q43(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((OverlayController) first).onCycleAlignment();
            return Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new UnsupportedOperationException("q43 kind " + kind);
        }
        ((EditTransactionHost) first).onPropertySelected(((ElementLinks.ColorOverride) second).targetKey);
        return Unit.INSTANCE;
    }
}
