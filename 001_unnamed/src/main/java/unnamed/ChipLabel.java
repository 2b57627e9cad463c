/*
 * The label of one tag chip on an automation template card (AutomationScreensKt): the tag text in
 * the chip's tint colour, padded inside its surface like the other small status chips
 * (StringContent kind 21).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabel implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;

    public ChipLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.text(c, this.text, ModifierHelpers.pad(ModifierOps.EMPTY, 8f, 4f, 8f, 4f), this.color, null);
        return Unit.INSTANCE;
    }
}
