/*
 * Content of a colour button of the instrument property editor (InstrumentPropertyEditorKt): a swatch of the
 * colour beside its #AARRGGBB value; kind 0 the element's colour (with its entry), 1 an extra property's colour
 * (with the property).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class hn3 implements Function3<Object, Object, Object, Object> {
    private final long color;
    private final Object owner;
    private final int kind;

    public hn3(long color, Object owner, int kind) {
        this.color = color;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            String text = ColorOps.isSpecified(this.color)
                    ? String.format("#%08X", ColorOps.toArgb(this.color)) : "—";
            on3.swatchRow(composer, this.color, text);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
