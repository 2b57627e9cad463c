/*
 * Two-argument function that passes an EffectScope, the stop array and a float to
 * UiUtils.pickClosestOffset; reverse 0 passes true and any other value passes false.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScaledFloatLambda extends Lambda<Object> implements Function2 {
    public final int reverse;
    public final Stop[] stops;

    public ScaledFloatLambda(Stop[] stops, int reverse) {
        super(2);
        this.reverse = reverse;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int reverse = this.reverse;
        Stop[] stops = this.stops;
        switch (reverse) {
            case 0:
                // p2 may be any Number and is narrowed to float, so a double loses precision here.
                return UiUtils.pickClosestOffset((EffectScope) p1, true, stops, ((Number) p2).floatValue());
            default:
                return UiUtils.pickClosestOffset((EffectScope) p1, false, stops, ((Number) p2).floatValue());
        }
    }
}
