/*
 * The value assistant's colour pick (AutomationDialogsKt, kind 1): the picked colour (a ColorUtils2
 * or a packed colour) goes to the value field as its #AARRGGBB text, the form the assistant parses
 * back.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorPickerLambda implements Function1 {
    private final int kind;
    private final Function1 onValueChange;

    public ColorPickerLambda(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object color) {
        long packed = color instanceof ColorUtils2 ? ((ColorUtils2) color).value : ((Number) color).longValue();
        this.onValueChange.invoke(String.format("#%08X", ColorOps.toArgb(packed)));
        return Unit.INSTANCE;
    }
}
