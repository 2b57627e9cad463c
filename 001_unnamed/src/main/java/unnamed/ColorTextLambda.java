/*
 * The content of the overlay component editor's colour field (ServiceOverlayComponentsKt): a swatch
 * of the colour and its text, in a row.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColorTextLambda implements Function2<Object, Object, Object> {
    public final long color;
    public final String text;

    public ColorTextLambda(long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.row((Composer) composer, ViewModifiers.padding(Modifier.Companion, 8.0F), null, null,
                (Function3<Object, Object, Object, Object>) (scope, inner, f) -> {
                    Widgets.box((Composer) inner, ViewModifiers.background(ViewModifiers.size(Modifier.Companion, 20.0F), color, null),
                            null, false, null);
                    Widgets.spacer((Composer) inner, ViewModifiers.size(Modifier.Companion, 8.0F));
                    Widgets.text((Composer) inner, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
