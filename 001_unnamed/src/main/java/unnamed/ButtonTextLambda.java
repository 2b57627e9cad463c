/*
 * A button's label: the text it was made with, shown in the button's row (kind 22 is the LAN
 * transfer panel's action button, kind 6 the phone export's, under the name ButtonLabelLambda).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ButtonTextLambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Widgets.text((Composer) composer, text, null, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
