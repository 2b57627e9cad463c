/*
 * A content lambda over one text; kind tells the call sites apart. Kind 21: the instrument
 * editor's status chip (ElementPanelsKt), the joined status line shown on its surface with a small
 * padding. Kind 1: the automation filter chip's label (AutomationScreensKt.FilterChip), the chip
 * text as it is; PainterFactory.sliderPreference shows its value label the same way. The other
 * kinds its files build are not written yet.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 21 && this.kind != 1) {
            throw new UnsupportedOperationException("StringContent kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Widgets.text(c, this.text, null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        }
        Widgets.text(c, this.text, ModifierHelpers.pad(ModifierOps.EMPTY, 8f, 4f, 8f, 4f), ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
