/*
 * The checkbox of one cell of the car-info watermark picker (SettingsScreensKt.carInfoWatermarkPicker):
 * checked appends the cell's key to the chosen list, unchecked drops it, and the new list goes to
 * onToggle, as the cell's click (ToggleFieldClick) does.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleFieldChange implements Function1<Object, Object> {
    public final List list;
    public final String key;
    public final Function1 onToggle;
    public final int kind;

    public ToggleFieldChange(List list, String key, Function1 onToggle, int kind) {
        this.list = list;
        this.key = key;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggle.invoke(ToggleFieldClick.toggled(list, key, (Boolean) checked));
        return Unit.INSTANCE;
    }
}
