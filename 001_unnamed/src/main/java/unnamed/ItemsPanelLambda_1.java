/*
 * The colour picker's hue slider change: the dialog's HSV triple takes the new hue and keeps its saturation and value.
 * Written from its calls in ItemsPanelLambda (the colour picker dialog's body); kind is the creator's tag
 * (two call sites, one per layout), and every kind does the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsPanelLambda_1 implements Function1<Object, Object> {
    public final MutableState2 rangeState;
    public final int kind;

    public ItemsPanelLambda_1(MutableState2 rangeState, int kind) {
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hue) {
        Triple hsv = (Triple) rangeState.getValue();
        rangeState.setValue(new ValueTriple(hue, hsv.second, hsv.third));
        return Unit.INSTANCE;
    }
}
