/*
 * Kind 17: the widget editor's colour picker result. The picked colour (a boxed ColorUtils2) is
 * turned into "#AARRGGBB" text and handed to the open request's callback, and the colour state is
 * cleared, which closes the picker.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueLambda implements Function1<Object, Object> {
    public final int kind;
    public final ColorStateValue request;
    public final MutableState state;

    public StateValueLambda(int kind, ColorStateValue request, MutableState state) {
        this.kind = kind;
        this.request = request;
        this.state = state;
    }

    @Override
    public Object invoke(Object picked) {
        long color = picked instanceof ColorUtils2 ? ((ColorUtils2) picked).value : ((Number) picked).longValue();
        request.onColor.invoke(String.format(Locale.ROOT, "#%08X", ColorOps.toArgb(color)));
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
