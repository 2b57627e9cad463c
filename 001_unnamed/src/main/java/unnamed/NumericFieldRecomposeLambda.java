/*
 * The restart block of UiSupport.NumericInputField: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedRange;

public final class NumericFieldRecomposeLambda implements Function2 {
    private final String str;
    private final double n;
    private final Function1 unaryFunction;
    private final ModifierChain modifier;
    private final String s;
    private final ClickMode clickMode;
    private final double minValue;
    private final double maxValue;
    private final ClosedRange closedRange;
    private final double step;
    private final int decimals;
    private final boolean enabled;
    private final boolean dimmed;
    private final Function1 validator;
    private final boolean showStepper;
    private final boolean keyboardInput;
    private final boolean clampToRange;
    private final boolean roundInput;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public NumericFieldRecomposeLambda(String str, double n, Function1 unaryFunction, ModifierChain modifier, String s, ClickMode clickMode, double minValue, double maxValue, ClosedRange closedRange, double step, int decimals, boolean enabled, boolean dimmed, Function1 validator, boolean showStepper, boolean keyboardInput, boolean clampToRange, boolean roundInput, int changed, int changed1, int defaults) {
        this.str = str;
        this.n = n;
        this.unaryFunction = unaryFunction;
        this.modifier = modifier;
        this.s = s;
        this.clickMode = clickMode;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.closedRange = closedRange;
        this.step = step;
        this.decimals = decimals;
        this.enabled = enabled;
        this.dimmed = dimmed;
        this.validator = validator;
        this.showStepper = showStepper;
        this.keyboardInput = keyboardInput;
        this.clampToRange = clampToRange;
        this.roundInput = roundInput;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiSupport.NumericInputField(this.str, this.n, this.unaryFunction, this.modifier, this.s, this.clickMode, this.minValue, this.maxValue, this.closedRange, this.step, this.decimals, this.enabled, this.dimmed, this.validator, this.showStepper, this.keyboardInput, this.clampToRange, this.roundInput, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
