/*
 * Restart blocks of SettingsScreensKt.carInfoWatermarkPicker:
 * the kind picks the composable that registered it, which is
 * run again with the arguments the block was made with and the changed flags marked for a forced run.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CarInfoPickerRestart implements ws2 {
    private final int i;
    private final Function1 onToggle;
    private final List list;
    private final int kind;

    public CarInfoPickerRestart(int i, int kind, Function1 onToggle, List list) {
        this.i = i;
        this.onToggle = onToggle;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.carInfoWatermarkPicker(list, onToggle, (Composer) obj, pq4.l0(i | 1));
        return l58.a;
    }
}
