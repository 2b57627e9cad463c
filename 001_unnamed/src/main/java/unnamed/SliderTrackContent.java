/*
 * The thumb slot of ColorPickerKt.AlphaSlider's slider: a round thumb of the given size (16 compact,
 * 20 otherwise) filled with the slider's color. Written from the call site (guess: a plain filled
 * circle; the stand-in slider draws its own track).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SliderTrackContent implements Function3<Object, Object, Object, Object> {
    public final float size;
    public final long color;

    public SliderTrackContent(float size, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        Modifier m = ViewModifiers.background(ViewModifiers.size(Modifier.Companion, size), color, CornerShapes.circle);
        Widgets.box((Composer) composer, m, null, false, null);
        return Unit.INSTANCE;
    }
}
