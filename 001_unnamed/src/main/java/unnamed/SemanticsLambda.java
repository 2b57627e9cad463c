/*
 * Semantics of a colour swatch of the colour picker (ColorPickerScreen, kind 8): the swatch is
 * described by its colour as #AARRGGBB text, the form the picker's hex field shows. Guess: the
 * description text (the caller says only that it depends on the swatch colour alone). Kinds that
 * no screen makes are not written.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public SemanticsLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new UnsupportedOperationException("SemanticsLambda kind " + kind);
        }
        Semantics.setContentDescription((SemanticsScope) scope, String.format("#%08X", ColorOps.toArgb(color)));
        return Unit.INSTANCE;
    }
}
