/*
 * Renders a linear gauge for a numeric setting. The bounds and step come from a widget config. The
 * change callback is wrapped once and remembered until `$onValueChange` changes. A missing minimum
 * or maximum falls back to ±999999, and a missing step falls back to 1.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpeedRangeContent implements Function2 {
    public final ConsoleOperationWidgetConfig $cfg;
    public final Function1 $onValueChange;
    public final double $value;

    public SpeedRangeContent(double d, Function1 function1, ConsoleOperationWidgetConfig consoleOperationWidgetConfig) {
        this.$value = d;
        this.$onValueChange = function1;
        this.$cfg = consoleOperationWidgetConfig;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $force = (Integer) o1;
        // If the two low flag bits equal 2, the composer may skip this body and jump to the group
        // end.
        boolean shouldRun = ($force & 3) != 2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($force & 1, shouldRun)) {
            boolean changed = ($composer2.changed(this.$onValueChange));
            Object it = ComposerEmpty.INSTANCE;
            Object rememberedValue = $composer2.rememberedValue();
            Object rememberedValue2 = rememberedValue;
            // Reusing the wrapper avoids a new callback on each recomposition. It is rebuilt only
            // when the listener changes.
            if (changed || rememberedValue == it) {
                rememberedValue2 = new NumberCommandLambda(1, this.$onValueChange);
                $composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            ConsoleOperationWidgetConfig cfg = this.$cfg;
            Float minSpeed = cfg.getMinSpeed();
            double min = minSpeed != null ? (double) minSpeed.floatValue() : -999999.0d;
            Float maxSpeed = cfg.getMaxSpeed();
            double max = maxSpeed != null ? (double) maxSpeed.floatValue() : 999999.0d;
            DoubleRange speedRange = new DoubleRange(min, max);
            Float step = cfg.getStep();
            double stepSize = step != null ? (double) step.floatValue() : 1.0d;
            Float step2 = cfg.getStep();
            // 1 when the step has a fractional part, 0 for whole-number steps
            int fractionalStep = ((step2 != null ? step2.floatValue() : 1.0f) % 1.0f == 0.0f ? 1 : 0) ^ 1;
            ComposeHelpers.renderLinearGauge(this.$value, function1, null, speedRange, stepSize, fractionalStep, $composer2, 0, 4);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
