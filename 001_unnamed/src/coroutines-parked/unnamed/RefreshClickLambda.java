/*
 * The refresh button's click in Coroutines.DeviceSettingsPanel: counts refreshCount up by one. The
 * panel's support check is keyed by that count, so each click runs the check again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshClickLambda implements Function0 {
    public final MutableIntState refreshCount;
    public final int kind;

    public RefreshClickLambda(MutableIntState refreshCount, int kind) {
        this.refreshCount = refreshCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        refreshCount.setIntValue(refreshCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
