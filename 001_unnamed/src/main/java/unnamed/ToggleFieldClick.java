/*
 * The click of one cell of the car-info watermark picker (SettingsScreensKt.carInfoWatermarkPicker):
 * a checked cell drops its key from the chosen list, an unchecked one appends it, and the new list
 * goes to onToggle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleFieldClick implements Function0<Object> {
    public final boolean checked;
    public final List list;
    public final String key;
    public final Function1 onToggle;
    public final int kind;

    public ToggleFieldClick(boolean checked, List list, String key, Function1 onToggle, int kind) {
        this.checked = checked;
        this.list = list;
        this.key = key;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(toggled(list, key, !checked));
        return Unit.INSTANCE;
    }

    /** The list with key present (once, appended at the end) or absent, order otherwise kept. */
    static List toggled(List list, String key, boolean present) {
        ArrayList result = new ArrayList<>(list);
        result.remove(key);
        if (present) {
            result.add(key);
        }
        return result;
    }
}
