/*
 * The end of a drag on the slide captcha's knob (SlideCaptchaContent's onDragStopped, a suspend
 * (scope, velocity) block): the answer is checked (CaptchaVerifyLambda.kt's verifyCaptcha, whose
 * eight states it holds: the drag offset, key, token, message, the two images, the verified flag
 * and the dragging flag, which the check clears), while a captcha is shown; without one (the
 * offline account client hands out none) the knob is only let go. Written from its use: the order
 * in which the states reach verifyCaptcha is a guess from their types and names.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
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
        if (imageState.getValue() == null) {
            draggingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return CaptchaVerifyLambdaKt.verifyCaptcha(trackWidthPx, captchaApi, scope, onVerified, (MutableState) offsetState,
                (MutableState) statusState, (MutableState) hintState, (MutableState) textState, (MutableState) imageState,
                (MutableState) pieceState, (MutableState) verifiedState, (MutableState) draggingState, (Continuation) continuation);
    }
}
