/*
 * The value assistant's colour pick (AutomationDialogsKt, kind 1): the picked colour (a ColorUtils2
 * or a packed colour) goes to the value field as its #AARRGGBB text, the form the assistant parses
 * back. Kind 23 is CornerGradientEditor's colour section button: it hands the label and the two
 * sizes (corner radius, gradient width) to the editor's colour pick (guess from its captures).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ColorPickerLambda implements Function1, Function0 {
    private final int kind;
    private final Function1 onValueChange;
    private final Function3 colorPick;
    private final String label;
    private final StateKey radius;
    private final StateKey width;

    public ColorPickerLambda(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.colorPick = null;
        this.label = null;
        this.radius = null;
        this.width = null;
    }

    public ColorPickerLambda(Function3 colorPick, String label, StateKey radius, StateKey width, int kind) {
        this.kind = kind;
        this.onValueChange = null;
        this.colorPick = colorPick;
        this.label = label;
        this.radius = radius;
        this.width = width;
    }

    @Override
    public Object invoke() {
        this.colorPick.invoke(this.label, ((IntStateHolder) this.radius).getIntValue(), ((IntStateHolder) this.width).getIntValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object color) {
        long packed = color instanceof ColorUtils2 ? ((ColorUtils2) color).value : ((Number) color).longValue();
        this.onValueChange.invoke(String.format("#%08X", ColorOps.toArgb(packed)));
        return Unit.INSTANCE;
    }
}
