/*
 * Moved out of unnamed/SliderDeltaAction.java verbatim (not a source root, not compiled): its
 * default type, a scroll state's delta consumer (whole steps on an int state, the fraction kept in
 * residual). Nothing in the app builds a SliderDeltaAction of that type (the crop panel builds type
 * 0), and the state's intState, range and residual exist nowhere here. The wrapper below only holds
 * the case as it stood in invoke.
 */
package unnamed;

final class SliderDeltaAction {
    public final Object invoke(Object deltaPx) {
        switch (type) {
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
