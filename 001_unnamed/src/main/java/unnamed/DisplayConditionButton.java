/*
 * A full-width button of the instrument property editor's inspector (InstrumentPropertyEditorKt,
 * below the property's own controls) that opens the display-condition editor (onLayerAction): "设置显示条件", or
 * "调整显示条件" once the element has a condition (ComposeContentLambda6 kind 8, over the entry; the inspector's other
 * card, BindingSettingsButton, is the follow binding's); usable while the entry is editable.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DisplayConditionButton {
    private DisplayConditionButton() {
    }

    public static void b(EditTransactionHost.InstrumentEntry entry, boolean editable, Function0 onLayerAction, p51 composer, int changed) {
        jj0.l(onLayerAction, q27.g(wx4.a), editable, null, null, null, null, new ComposeContentLambda6(8, entry), composer, 805306416, 504);
    }
}
