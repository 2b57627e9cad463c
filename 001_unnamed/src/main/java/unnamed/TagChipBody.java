/*
 * The body of UiUtils.TagChip's card: the title, subtitle and detail lines on the left and, on the
 * right, a "-" button (onDecrement), the value and a "+" button (onIncrement), in a padded row.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TagChipBody implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String detail;
    private final long value;
    private final Function0 onDecrement;
    private final Function0 onIncrement;

    public TagChipBody(String title, String subtitle, String detail, long value, Function0 onDecrement, Function0 onIncrement) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.value = value;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3<Object, Object, Object, Object> lines = (s, inner, f) -> {
            Composer ic = (Composer) inner;
            Widgets.text(ic, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            if (subtitle != null && !subtitle.isEmpty()) Widgets.text(ic, subtitle, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            if (detail != null && !detail.isEmpty()) Widgets.text(ic, detail, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> row = (s, inner, f) -> {
            Composer rc = (Composer) inner;
            Widgets.column(rc, ModifierHelpers.weight(Modifier.Companion, 1.0F, true), null, null, lines);
            Widgets.button(rc, onDecrement, Modifier.Companion, true, ColorOps.UNSPECIFIED, label("-"));
            Widgets.text(rc, String.valueOf(value), androidx.compose.ui.ViewModifiers.padding(Modifier.Companion, 8.0F),
                    ColorOps.UNSPECIFIED, null);
            Widgets.button(rc, onIncrement, Modifier.Companion, true, ColorOps.UNSPECIFIED, label("+"));
            return Unit.INSTANCE;
        };
        Widgets.row(c, androidx.compose.ui.ViewModifiers.padding(ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F), null,
                androidx.compose.ui.Alignment.CenterVertically, row);
        return Unit.INSTANCE;
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (bc, bf) -> {
            Widgets.text((Composer) bc, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
