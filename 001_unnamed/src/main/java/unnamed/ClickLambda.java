/*
 * The slide captcha's refresh button (SlideCaptchaContent): loads a new captcha into the dialog's
 * states on its scope (UiUtils.startCaptchaRefresh). Written from its use. The (kind, callback)
 * form is a click that runs its callback: kind 22, TabRowContent's add button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ClickLambda implements Function0<Object> {
    public final CoroutineScope scope;
    public final CaptchaApi captchaApi;
    public final MutableState2 textState;
    public final MutableState2 imageState;
    public final MutableState2 pieceState;
    public final MutableState2 offsetState;
    public final MutableState2 verifiedState;
    public final MutableState2 hintState;
    public final MutableState2 statusState;
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(CoroutineScope scope, CaptchaApi captchaApi, MutableState2 textState, MutableState2 imageState,
            MutableState2 pieceState, MutableState2 offsetState, MutableState2 verifiedState, MutableState2 hintState,
            MutableState2 statusState) {
        this.scope = scope;
        this.captchaApi = captchaApi;
        this.textState = textState;
        this.imageState = imageState;
        this.pieceState = pieceState;
        this.offsetState = offsetState;
        this.verifiedState = verifiedState;
        this.hintState = hintState;
        this.statusState = statusState;
        this.kind = 0;
        this.onClick = null;
    }

    public ClickLambda(int kind, Function0 onClick) {
        this.scope = null;
        this.captchaApi = null;
        this.textState = null;
        this.imageState = null;
        this.pieceState = null;
        this.offsetState = null;
        this.verifiedState = null;
        this.hintState = null;
        this.statusState = null;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
            return Unit.INSTANCE;
        }
        UiUtils.startCaptchaRefresh(scope, captchaApi, imageState, pieceState, offsetState, textState, verifiedState, statusState,
                hintState);
        return Unit.INSTANCE;
    }
}
