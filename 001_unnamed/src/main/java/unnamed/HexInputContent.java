/*
 * The hex-code input of the colour picker's swatch row (ColorSwatchContent kind 0, kind 1 here): a
 * single-line text field showing the hex text, each edit handed to onChange (the picker's label
 * callback, which parses it).
 */
package unnamed;

import android.text.InputType;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HexInputContent implements Function2<Object, Object, Object> {
    public final String text;
    public final Function1 onChange;
    public final int kind;

    public HexInputContent(String text, Function1 onChange, int kind) {
        this.text = text;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textField((Composer) composer, this.text == null ? "" : this.text, this.onChange, Modifier.Companion, true, false,
                null, null, null, null, null, null, true, false, InputType.TYPE_CLASS_TEXT);
        return Unit.INSTANCE;
    }
}
