/*
 * A full-width button of the instrument property editor's inspector (InstrumentPropertyEditorKt,
 * below the property's own controls) that opens the binding settings (onBindingAction); usable while the entry is editable.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BindingSettingsButton {
    private static final b31 LABEL = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("绑定设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    private BindingSettingsButton() {
    }

    public static void a(EditTransactionHost.InstrumentEntry entry, boolean editable, Function0 onBindingAction, p51 composer, int changed) {
        jj0.l(onBindingAction, q27.g(wx4.a), editable, null, null, null, null, LABEL, composer, 805306416, 504);
    }
}
