/*
 * The sign-in card's disposable effect (kind 5, UiUtils.ActionCard), keyed on the host view, the
 * core service's readiness and the chosen sign-in method: while the service is ready and the QR
 * method is shown, the account client keeps the QR sign-in active (CaptchaApi.setActive); leaving
 * the composition or a key change makes it inactive again.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class ActionCardEffect implements Function1<Object, Object> {
    private final boolean isServiceReady;
    private final View host;
    private final CaptchaApi captchaApi;
    private final MutableValue authMethod;
    private final int kind;

    public ActionCardEffect(boolean isServiceReady, View host, CaptchaApi captchaApi, MutableValue authMethod, int kind) {
        this.isServiceReady = isServiceReady;
        this.host = host;
        this.captchaApi = captchaApi;
        this.authMethod = authMethod;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 5) {
            throw new IllegalStateException("ActionCardEffect kind " + this.kind);
        }
        CaptchaApi api = this.captchaApi;
        api.setActive(this.isServiceReady && this.authMethod.getValue() == AuthMethod.QR);
        return (DisposableEffectResult) () -> api.setActive(false);
    }
}
