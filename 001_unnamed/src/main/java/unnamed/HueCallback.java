/*
 * The colour picker's saturation/value thumb change (ColorThumb's callback): the dialog's HSV triple keeps its hue and takes the new saturation and value.
 * Written from its calls in ItemsPanelLambda (the colour picker dialog's body); kind is the creator's tag
 * (two call sites, one per layout), and every kind does the same.
 */
package unnamed;

import kotlin.Unit;

public final class HueCallback implements Function2 {
    public final MutableState2 rangeState;
    public final int kind;

    public HueCallback(MutableState2 rangeState, int kind) {
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saturation, Object value) {
        Triple hsv = (Triple) rangeState.getValue();
        rangeState.setValue(new ValueTriple(hsv.first, saturation, value));
        return Unit.INSTANCE;
    }
}
