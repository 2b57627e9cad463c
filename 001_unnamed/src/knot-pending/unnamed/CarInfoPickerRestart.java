/*
 * Restart block of SettingsScreensKt.carInfoWatermarkPicker:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run (the kind only tells the caller's slots apart).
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
