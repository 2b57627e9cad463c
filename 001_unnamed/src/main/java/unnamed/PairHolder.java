/*
 * The slide captcha's drag handler (SlideCaptchaContent): while a captcha is shown and not yet
 * verified, a drag delta moves the offset, kept between 0 and the track's travel (maxOffset px), and
 * marks the knob as dragged. Written from its use, as the captcha dialog's slider did.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairHolder implements Function1<Object, Object> {
    public final float maxOffset;
    public final MutableState2 verifiedState;
    public final MutableState2 draggingState;
    public final MutableState2 imageState;
    public final MutableState2 offsetState;

    public PairHolder(float maxOffset, MutableState2 verifiedState, MutableState2 draggingState, MutableState2 imageState,
            MutableState2 offsetState) {
        this.maxOffset = maxOffset;
        this.verifiedState = verifiedState;
        this.draggingState = draggingState;
        this.imageState = imageState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object delta) {
        if (Boolean.TRUE.equals(verifiedState.getValue()) || imageState.getValue() == null) {
            return Unit.INSTANCE;
        }
        draggingState.setValue(Boolean.TRUE);
        float offset = ((Number) offsetState.getValue()).floatValue() + ((Number) delta).floatValue();
        offsetState.setValue(Math.max(0.0F, Math.min(maxOffset, offset)));
        return Unit.INSTANCE;
    }
}
