/*
 * The captcha dialog's content (UiUtils.CaptchaContent): while no captcha is loaded it shows the
 * loading text and, when the load failed (fallback flag), a refresh button that loads again
 * (CaptchaRefreshTask on the dialog's scope). With a captcha it shows the slide hint and a slider
 * over the track (0 to widthPxRange pixels) that moves the piece; letting go hands the piece's
 * position in the 310-wide captcha image to onSuccess. The status text shows under both.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CaptchaDialogBody implements Function3<Object, Object, Object, Object> {
    private final CoroutineScope scope;
    private final CaptchaApi captchaApi;
    private final MutableValue captcha;
    private final MutableValue puzzleImage;
    private final MutableValue dragOffset;
    private final MutableValue loadingText;
    private final MutableValue fallback;
    private final float widthPxRange;
    private final float maxWidthPx;
    private final Function1 onSuccess;
    private final MutableValue dragging;
    private final MutableValue status;
    private final MutableValue hint;

    public CaptchaDialogBody(CoroutineScope scope, CaptchaApi captchaApi, MutableValue captcha, MutableValue puzzleImage,
            MutableValue dragOffset, MutableValue loadingText, MutableValue fallback, float widthPxRange, float maxWidthPx,
            Function1 onSuccess, MutableValue dragging, MutableValue status, MutableValue hint) {
        this.scope = scope;
        this.captchaApi = captchaApi;
        this.captcha = captcha;
        this.puzzleImage = puzzleImage;
        this.dragOffset = dragOffset;
        this.loadingText = loadingText;
        this.fallback = fallback;
        this.widthPxRange = widthPxRange;
        this.maxWidthPx = maxWidthPx;
        this.onSuccess = onSuccess;
        this.dragging = dragging;
        this.status = status;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.captcha.getValue() == null) {
            Widgets.text(c, String.valueOf(this.loadingText.getValue()), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            if (Boolean.TRUE.equals(this.fallback.getValue())) {
                Widgets.button(c, () -> {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) new CaptchaRefreshTask(this.captchaApi, this.captcha, this.puzzleImage, this.dragOffset,
                                    this.loadingText, this.fallback, this.status, this.hint, null));
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, ColorOps.UNSPECIFIED, (Function2<Object, Object, Object>) (bc, bf) -> {
                    Widgets.text((Composer) bc, StringResources.get("profile.login.qr.refresh"), Modifier.Companion,
                            ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
            }
        } else {
            Widgets.text(c, String.valueOf(this.hint.getValue()), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            float offset = ((Number) this.dragOffset.getValue()).floatValue();
            Widgets.slider(c, offset, value -> {
                this.dragging.setValue(Boolean.TRUE);
                this.dragOffset.setValue(((Number) value).floatValue());
                return Unit.INSTANCE;
            }, Modifier.Companion, true, 0.0F, this.widthPxRange, () -> {
                this.dragging.setValue(Boolean.FALSE);
                float position = ((Number) this.dragOffset.getValue()).floatValue();
                this.onSuccess.invoke(String.valueOf(Math.round(position * 310.0F / this.maxWidthPx)));
                return Unit.INSTANCE;
            });
        }
        String statusText = (String) this.status.getValue();
        if (statusText != null && !statusText.isEmpty()) {
            Widgets.text(c, statusText, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }
}
