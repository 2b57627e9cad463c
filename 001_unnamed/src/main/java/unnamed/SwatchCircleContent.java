/*
 * Composable content of a colour swatch button of the lyric overlay text toolbar (TextFormatToolbar
 * TintedIcon), kind 1: a filled circle in that colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwatchCircleContent implements Function2<Object, Object, Object> {
    private final long color;
    private final int kind;

    public SwatchCircleContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("SwatchCircleContent kind " + kind);
        }
        p43.a(StatusIcons.named("Filled.Circle"), null, null, color, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
