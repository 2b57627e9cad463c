/*
 * A button's label: the text it was made with, shown in the button's row (kind 6 is the scan
 * panel's action button on the phone export of videos).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Widgets.text((Composer) composer, text, null, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
