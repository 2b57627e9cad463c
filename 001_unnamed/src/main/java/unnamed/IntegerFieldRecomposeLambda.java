/*
 * The restart block of UiSupport.IntegerInputField: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;

public final class IntegerFieldRecomposeLambda implements Function2 {
    private final String str;
    private final int n;
    private final Function1 unaryFunction;
    private final ModifierChain modifierChain;
    private final String s;
    private final ClickMode clickMode;
    private final int minValue;
    private final int maxValue;
    private final IntProgression intRange;
    private final int step;
    private final boolean enabled;
    private final boolean dimmed;
    private final boolean showStepper;
    private final boolean keyboardInput;
    private final boolean clampToRange;
    private final boolean roundInput;
    private final int changed;
    private final int defaults;

    public IntegerFieldRecomposeLambda(String str, int n, Function1 unaryFunction, ModifierChain modifierChain, String s, ClickMode clickMode, int minValue, int maxValue, IntProgression intRange, int step, boolean enabled, boolean dimmed, boolean showStepper, boolean keyboardInput, boolean clampToRange, boolean roundInput, int changed, int defaults) {
        this.str = str;
        this.n = n;
        this.unaryFunction = unaryFunction;
        this.modifierChain = modifierChain;
        this.s = s;
        this.clickMode = clickMode;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.intRange = intRange;
        this.step = step;
        this.enabled = enabled;
        this.dimmed = dimmed;
        this.showStepper = showStepper;
        this.keyboardInput = keyboardInput;
        this.clampToRange = clampToRange;
        this.roundInput = roundInput;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiSupport.IntegerInputField(this.str, this.n, this.unaryFunction, this.modifierChain, this.s, this.clickMode, this.minValue, this.maxValue, this.intRange, this.step, this.enabled, this.dimmed, this.showStepper, this.keyboardInput, this.clampToRange, this.roundInput, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
