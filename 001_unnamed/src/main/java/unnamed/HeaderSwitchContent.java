/*
 * The switch a radar-distance settings section shows in its header (RadarDistanceKt: kind 0 the
 * voice section's, kind 1 the general section's; kind 3 the trailing switch of
 * PainterFactory.clickableLabel's row): shows checked and hands each flip to onChange.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HeaderSwitchContent implements Function3 {
    public final int kind;
    public final Function1 onChange;
    public final boolean checked;

    public HeaderSwitchContent(int kind, Function1 onChange, boolean checked) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Widgets.switchControl((androidx.compose.runtime.Composer) composer, checked, onChange, Modifier.Companion, true);
        return Unit.INSTANCE;
    }
}
