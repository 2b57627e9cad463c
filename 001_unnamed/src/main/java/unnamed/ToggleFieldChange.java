/*
 * The check box of one cell of the car-info watermark picker (SettingsScreensKt
 * .carInfoWatermarkPicker): checking adds the cell's key to the chosen list, unchecking removes it,
 * and the new list goes to onToggle.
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
