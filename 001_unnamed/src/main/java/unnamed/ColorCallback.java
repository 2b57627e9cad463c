/*
 * The click of one recent-colour swatch (ComposeLambda3's swatch row in ColorPickerKt.RecentColors):
 * hands the swatch's colour to the picker's callback, wrapped as the picker's colour callbacks pass
 * it (ColorUtils2, as ColorPickerDialog's live colour callback does).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorCallback implements Function0<Object> {
    private final Function1 onPick;
    private final long color;

    public ColorCallback(Function1 onPick, long color) {
        this.onPick = onPick;
        this.color = color;
    }

    @Override
    public Object invoke() {
        this.onPick.invoke(new ColorUtils2(this.color));
        return Unit.INSTANCE;
    }
}
