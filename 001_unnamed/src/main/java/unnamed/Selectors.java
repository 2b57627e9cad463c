/*
 * The settings screens' segmented selector: the options side by side, the selected one on the
 * secondary container colour; a tap on another option hands its index (an Integer) to onSelect.
 * The other arguments are colours and styling the app leaves to their defaults.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Selectors {
    private Selectors() {
    }

    public static void segmented(List options, int selected, Function1 onSelect, Object modifier, boolean b4, boolean b5,
            Object a6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, float f15, Object a16,
            Object a17, Object a18, Object a19, Object a20, Object a21, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        Function3<Object, Object, Object, Object> segments = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                String option = String.valueOf(options.get(i));
                long color = i == selected ? Widgets.colors(c).getSecondaryContainer() : ColorOps.UNSPECIFIED;
                Function0<Object> onClick = () -> {
                    if (index != selected) {
                        onSelect.invoke(index);
                    }
                    return Unit.INSTANCE;
                };
                Function3<Object, Object, Object, Object> text = (s, bc, bf) -> {
                    Widgets.text((Composer) bc, option, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.button(c, onClick, ModifierHelpers.weight(Modifier.Companion, 1.0F, true), true, color, text);
            }
            return Unit.INSTANCE;
        };
        Widgets.row((Composer) composer, ModifierHelpers.mod(modifier), null, null, segments);
    }
}
