/*
 * The content of ColorPickerKt.ColorThumb's picking area: the box filled with the color its three
 * values give (hue in degrees, saturation and value from 0 to 1). Written from the call site
 * (guess: one flat fill of the picked color; the stand-in draws no gradient or marker).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColorThumbContent extends b31 {
    public final float hue;
    public final float saturation;
    public final float value;

    // ColorThumb hands it to IconUtils.SelectableItem, which takes the composable lambda type (b31).
    public ColorThumbContent(float hue, float saturation, float value) {
        super(block(hue, saturation, value), true, -1735864427);
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
    }

    private static Function3<Object, Object, Object, Object> block(float hue, float saturation, float value) {
        return (scope, composer, changed) -> {
            int argb = android.graphics.Color.HSVToColor(new float[]{hue, saturation, value});
            Modifier m = ViewModifiers.background(ViewModifiers.fillMaxSize(Modifier.Companion, 1.0f), ColorOps.color(argb), null);
            Widgets.box((Composer) composer, m, null, false, null);
            return Unit.INSTANCE;
        };
    }
}
