/*
 * The captcha dialog's load effect (UiUtils.CaptchaContent, launched once): it asks the account
 * client for a slide captcha and puts it into the dialog's states. An empty answer (the offline
 * client gives no captcha) leaves the images empty and shows the empty-response text over the
 * picture (the dialog's refresh button loads again); an answer is kept as the captcha, with the
 * slide hint and the drag offset and status reset. Either way the verified flag (the dialog's
 * fifth state, SlideCaptchaContent's verifiedState) is cleared. CaptchaRefreshTask runs the same load.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CaptchaLoadTask extends vg7 implements ObjectBiFunction {
    private final CoroutineScope scope;
    private final CaptchaApi captchaApi;
    private final MutableValue loadingText;
    private final MutableValue captcha;
    private final MutableValue puzzleImage;
    private final MutableValue dragOffset;
    private final MutableValue fallback;
    private final MutableValue hint;
    private final MutableValue status;

    public CaptchaLoadTask(CoroutineScope scope, CaptchaApi captchaApi, MutableValue loadingText, MutableValue captcha,
            MutableValue puzzleImage, MutableValue dragOffset, MutableValue fallback, MutableValue hint, MutableValue status,
            Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.captchaApi = captchaApi;
        this.loadingText = loadingText;
        this.captcha = captcha;
        this.puzzleImage = puzzleImage;
        this.dragOffset = dragOffset;
        this.fallback = fallback;
        this.hint = hint;
        this.status = status;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CaptchaLoadTask(this.scope, this.captchaApi, this.loadingText, this.captcha, this.puzzleImage,
                this.dragOffset, this.fallback, this.hint, this.status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CaptchaLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        load(this.captchaApi, this.captcha, this.puzzleImage, this.dragOffset, this.loadingText, this.fallback, this.status,
                this.hint);
        return Unit.INSTANCE;
    }

    /** Loads one slide captcha into the dialog's states. */
    public static void load(CaptchaApi captchaApi, MutableValue captcha, MutableValue puzzleImage, MutableValue dragOffset,
            MutableValue loadingText, MutableValue fallback, MutableValue status, MutableValue hint) {
        dragOffset.setValue(0.0F);
        status.setValue("");
        loadingText.setValue(StringResources.get("profile.captcha.loading"));
        String body = captchaApi.fetchCaptcha("slide");
        if (body == null || body.isEmpty()) {
            captcha.setValue(null);
            puzzleImage.setValue(null);
            hint.setValue("");
            loadingText.setValue(StringResources.get("profile.captcha.empty.response"));
            fallback.setValue(Boolean.FALSE);
        } else {
            captcha.setValue(body);
            hint.setValue(StringResources.get("profile.captcha.slide.verify"));
            loadingText.setValue("");
            fallback.setValue(Boolean.FALSE);
        }
    }
}
