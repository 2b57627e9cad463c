/*
 * Applies a float drag delta, passed boxed as a Float, to a SliderState. Type 0 forwards it to
 * dragBy; any other type moves an integer state by whole steps and carries the fraction in
 * residual between calls.
 */
package unnamed;

public final class SliderDeltaAction implements is2 {
    public final int actionType;
    public final SliderState sliderState;

    public SliderDeltaAction(SliderState sliderState, int actionType) {
        this.actionType = actionType;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object deltaPx) {
        int type = this.actionType;
        SliderState state = this.sliderState;
        float delta = ((Float) deltaPx).floatValue();

        switch (type) {
            case 0:
                state.dragBy(delta);
                return l58.a;
            default:
                IntState intState = state.intState;

                float current = intState.getIntValue();

                float raw = current + delta + state.residual;

                float coerced = IconMathHelpers.coerceFloat(raw, 0.0f, state.range.getIntValue());

                boolean wasNotCoerced = (raw == coerced);

                float targetState = coerced - intState.getIntValue();

                int intValue = Math.round(targetState);

                intState.setIntValue(intState.getIntValue() + intValue);

                // Keep the sub-pixel remainder for the next delta
                state.residual = targetState - intValue;
                // E.g. value 5, delta 2.7 and residual 0.4 give raw 8.1; if coercion keeps 8.1,
                // the target change is 3.1, the value becomes 8, residual is about 0.1 and delta
                // is returned. If coercion changed raw, the change actually applied is returned
                // instead.
                return wasNotCoerced ? delta : targetState;
        }
    }
}
