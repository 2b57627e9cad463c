/*
 * The body of a temperature card of the console's climate panel (ClimateControlPanel's
 * renderTemperatureCard): a minus button, the temperature in degrees ("--" while it is unknown) and
 * a plus button; each button hands onChange the temperature one degree lower or higher. The
 * buttons do nothing while the temperature is unknown.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TemperatureCardContent implements Function3 {
    public final int kind;
    public final Function1 onChange;
    public final Integer temperature;

    public TemperatureCardContent(int kind, Function1 onChange, Integer temperature) {
        this.kind = kind;
        this.onChange = onChange;
        this.temperature = temperature;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function3<Object, Object, Object, Object> row = (rowScope, inner, flags) -> {
            Composer c = (Composer) inner;
            step(c, "-", -1);
            androidx.compose.material3.Widgets.text(c, temperature != null ? temperature + "°C" : "--",
                    ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), ColorOps.UNSPECIFIED, null);
            step(c, "+", 1);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.row((Composer) composer, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                null, androidx.compose.ui.Alignment.CenterVertically, row);
        return Unit.INSTANCE;
    }

    private void step(Composer c, String label, int delta) {
        Function3<Object, Object, Object, Object> text = (s, tc, f) -> {
            androidx.compose.material3.Widgets.text((Composer) tc, label, null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.iconButton(c, () -> {
            if (temperature != null) {
                onChange.invoke(temperature + delta);
            }
            return Unit.INSTANCE;
        }, null, temperature != null, text);
    }
}
