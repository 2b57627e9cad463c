/*
 * The end of a drag on the slide captcha's knob (SlideCaptchaContent's onDragStopped, a suspend
 * (scope, velocity) block): the knob is let go and, while a captcha is shown, the piece's position in
 * the 310-wide captcha picture goes to onVerified, which signs in with it. Written from its use, as
 * the captcha dialog's slider did; the other states it is given are not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class GestureLambda implements Function3<Object, Object, Object, Object> {
    public final float trackWidthPx;
    public final CaptchaApi captchaApi;
    public final CoroutineScope scope;
    public final Function1 onVerified;
    public final MutableState2 verifiedState;
    public final MutableState2 imageState;
    public final MutableState2 draggingState;
    public final MutableState2 offsetState;
    public final MutableState2 statusState;
    public final MutableState2 hintState;
    public final MutableState2 textState;
    public final MutableState2 pieceState;

    public GestureLambda(float trackWidthPx, CaptchaApi captchaApi, Continuation continuation, CoroutineScope scope, Function1 onVerified,
            MutableState2 verifiedState, MutableState2 imageState, MutableState2 draggingState, MutableState2 offsetState,
            MutableState2 statusState, MutableState2 hintState, MutableState2 textState, MutableState2 pieceState) {
        this.trackWidthPx = trackWidthPx;
        this.captchaApi = captchaApi;
        this.scope = scope;
        this.onVerified = onVerified;
        this.verifiedState = verifiedState;
        this.imageState = imageState;
        this.draggingState = draggingState;
        this.offsetState = offsetState;
        this.statusState = statusState;
        this.hintState = hintState;
        this.textState = textState;
        this.pieceState = pieceState;
    }

    @Override
    public Object invoke(Object dragScope, Object velocity, Object continuation) {
        draggingState.setValue(Boolean.FALSE);
        if (imageState.getValue() != null && !Boolean.TRUE.equals(verifiedState.getValue())) {
            float position = ((Number) offsetState.getValue()).floatValue();
            onVerified.invoke(String.valueOf(Math.round(position * 310.0F / trackWidthPx)));
        }
        return Unit.INSTANCE;
    }
}
