/*
 * Restart block of ColorPickerComposables.ColorPicker: runs it again with the captured arguments and
 * the caller's changed bits (low bit set).
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorPickerRestart implements Function2<Object, Object, Object> {
    public final long color;
    public final boolean compact;
    public final Function0 onDismiss;
    public final Bitmap bitmap;
    public final String title;
    public final Function1 onColorSelected;
    public final int changed;

    public ColorPickerRestart(long color, boolean compact, Function0 onDismiss, Bitmap bitmap, String title, Function1 onColorSelected, int changed) {
        this.color = color;
        this.compact = compact;
        this.onDismiss = onDismiss;
        this.bitmap = bitmap;
        this.title = title;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ColorPickerComposables.ColorPicker(color, compact, onDismiss, bitmap, title, onColorSelected, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
