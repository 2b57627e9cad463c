/*
 * The slide captcha's offset blocks (SlideCaptchaContent: kind 2 the puzzle strip, kind 3 the knob):
 * given the density, the offset (IntOffset, packed) that moves them right by the drag offset in the
 * state, in pixels. Written from that use; both kinds read the same state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClipOffsetLambda implements Function1<Object, Object> {
    public final MutableState2 offsetState;
    public final int kind;

    public ClipOffsetLambda(MutableState2 offsetState, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        long x = Math.round(((Number) offsetState.getValue()).floatValue());
        return x << 32;
    }
}
