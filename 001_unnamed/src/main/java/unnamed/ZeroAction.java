/*
 * Confirm slot of CoreSettingsComposables.StartupScriptAddField (kind 0, the only kind built): a
 * button labelled with the add text (ToolbarActionContent2 kind 13) that hands the typed script to
 * onAdd (StateValueCallback kind 0 calls onAdd with the input's text).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZeroAction implements Function2 {
    private final Function1 onAdd;
    private final i55 input;

    public ZeroAction(Function1 onAdd, i55 input, int kind) {
        this.onAdd = onAdd;
        this.input = input;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        lu2 composer = (lu2) obj;
        int changed = (Integer) obj2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            jj0.c((Function0) new StateValueCallback(onAdd, input, 0), null, false, null, null, null, null, null,
                    new b31(new ToolbarActionContent2(13), false, 843460333), composer, 0x30000000, 510);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
