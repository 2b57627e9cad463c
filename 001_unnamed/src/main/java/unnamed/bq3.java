/*
 * A full-width button of the instrument property editor's inspector (InstrumentPropertyEditorKt,
 * below the property's own controls) that opens the layer list (onLayerAction); usable while the entry is editable.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class bq3 {
    private static final b31 LABEL = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("图层", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    private bq3() {
    }

    public static void b(EditTransactionHost.InstrumentEntry entry, boolean editable, Function0 onLayerAction, p51 composer, int changed) {
        jj0.l(onLayerAction, q27.g(wx4.a), editable, null, null, null, null, LABEL, composer, 805306416, 504);
    }
}
