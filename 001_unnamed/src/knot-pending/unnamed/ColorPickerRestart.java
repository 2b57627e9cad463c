/*
 * Restart block of ColorPickerComposables.ColorPicker: run again, it calls ColorPicker with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorPickerRestart implements ws2 {
    private final long color;
    private final boolean compact;
    private final Function0 function;
    private final Bitmap bitmap;
    private final String s;
    private final Function1 onColorSelected;
    private final int changed;

    public ColorPickerRestart(long color, boolean compact, Function0 function, Bitmap bitmap, String s, Function1 onColorSelected, int changed) {
        this.color = color;
        this.compact = compact;
        this.function = function;
        this.bitmap = bitmap;
        this.s = s;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ColorPickerComposables.ColorPicker(color, compact, function, bitmap, s, onColorSelected, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
