/*
 * A colour button of the instrument property editor (InstrumentPropertyEditorKt.renderFontSection): opens the
 * colour picker through the section's onColorPick with the property key, the colour shown and the button's mode
 * (0 the unsplit colour, 1 an extra property's colour, 2 the day half, 3 the night half).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ColorPickAction implements Function0 {
    private final Function3 onColorPick;
    private final String key;
    private final long color;
    private final int kind;

    public ColorPickAction(Function3 onColorPick, String key, long color, int kind) {
        this.onColorPick = onColorPick;
        this.key = key;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onColorPick.invoke(this.key, this.color, this.kind);
        return Unit.INSTANCE;
    }
}
