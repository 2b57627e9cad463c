/*
 * The label of the PiP editor's reset button (PipAutomationUiKt, kind 15): "reset" through the
 * app's string table, for the crop area (crop true) as for the window area.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResetButtonLabel implements Function3 {
    private final int kind;
    private final boolean crop;

    public ResetButtonLabel(int kind, boolean crop) {
        this.kind = kind;
        this.crop = crop;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        rp7.b(StringResources.get("common.action.reset"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
