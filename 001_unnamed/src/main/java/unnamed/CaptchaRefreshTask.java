/*
 * The captcha dialog's refresh (UiUtils.startCaptchaRefresh): loads a new captcha into the same
 * states, as the dialog's load effect does (CaptchaLoadTask.load).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CaptchaRefreshTask extends vg7 implements ObjectBiFunction {
    private final CaptchaApi captchaApi;
    private final MutableValue captcha;
    private final MutableValue puzzleImage;
    private final MutableValue dragOffset;
    private final MutableValue loadingText;
    private final MutableValue fallback;
    private final MutableValue status;
    private final MutableValue hint;

    public CaptchaRefreshTask(CaptchaApi captchaApi, MutableValue captcha, MutableValue puzzleImage, MutableValue dragOffset,
            MutableValue loadingText, MutableValue fallback, MutableValue status, MutableValue hint, Continuation continuation) {
        super(2, continuation);
        this.captchaApi = captchaApi;
        this.captcha = captcha;
        this.puzzleImage = puzzleImage;
        this.dragOffset = dragOffset;
        this.loadingText = loadingText;
        this.fallback = fallback;
        this.status = status;
        this.hint = hint;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CaptchaRefreshTask(this.captchaApi, this.captcha, this.puzzleImage, this.dragOffset, this.loadingText,
                this.fallback, this.status, this.hint, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CaptchaRefreshTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        CaptchaLoadTask.load(this.captchaApi, this.captcha, this.puzzleImage, this.dragOffset, this.loadingText, this.fallback,
                this.status, this.hint);
        return Unit.INSTANCE;
    }
}
