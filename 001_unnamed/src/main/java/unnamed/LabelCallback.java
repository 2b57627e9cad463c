/*
 * The colour picker's hex field change (ColorSwatch's callback): the text is kept, and a valid colour in it sets the HSV triple and alpha (ColorPickerKt.applyHexInput).
 * Written from its calls in ItemsPanelLambda (the colour picker dialog's body); kind is the creator's tag
 * (two call sites, one per layout), and every kind does the same.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelCallback implements Function1<Object, Object> {
    public final MutableState2 labelState;
    public final MutableState2 rangeState;
    public final MutableFloatState progress;
    public final int kind;

    public LabelCallback(MutableState2 labelState, MutableState2 rangeState, MutableFloatState progress, int kind) {
        this.labelState = labelState;
        this.rangeState = rangeState;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        labelState.setValue(text);
        ColorPickerKt.applyHexInput(rangeState, (Fraction) progress, (String) text);
        return Unit.INSTANCE;
    }
}
