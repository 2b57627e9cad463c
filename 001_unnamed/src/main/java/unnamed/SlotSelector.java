/*
 * One instrument gauge slot's selector: a chip per gauge type, the slot's gauge selected; a click
 * on another (while enabled) hands the slot's gauge and the picked one to the callbacks.
 */
package unnamed;

import cc.telrodor.main.instrument.gauges.GaugeType;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.node.ModifierHelpers;

public final class SlotSelector {
    private SlotSelector() {}

    public static void render(GaugeType gauge, SlotCallbacks callbacks, boolean enabled, Object modifier, Object unused,
            Object composer, int changed, int defaults) {
        Widgets.row((Composer) composer, ModifierHelpers.mod(modifier), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    for (GaugeType type : GaugeType.values()) {
                        kotlin.jvm.functions.Function0<Object> onClick = () -> {
                            if (enabled && type != gauge) {
                                callbacks.onReplace.invoke(gauge, type);
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        ButtonContent.selectableChip(type.name(), null, type == gauge, onClick, inner, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
