/*
 * The colour picker's alpha slider change: the dialog's alpha takes the new value.
 * Written from its calls in ItemsPanelLambda (the colour picker dialog's body); kind is the creator's tag
 * (two call sites, one per layout), and every kind does the same.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaCallback implements Function1<Object, Object> {
    public final MutableFloatState progress;
    public final int kind;

    public AlphaCallback(MutableFloatState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alpha) {
        progress.setFloatValue(((Number) alpha).floatValue());
        return Unit.INSTANCE;
    }
}
