/*
 * The restart block (kind 1 of UiSupport.ProfileSetupForm; kind 0 of UiSupport.ProfileScreen): a
 * recomposition replays the call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileRecomposeLambda implements Function2 {
    private final CaptchaApi captchaApi;
    private final int n;
    private final int kind;

    public ProfileRecomposeLambda(CaptchaApi captchaApi, int n, int kind) {
        this.captchaApi = captchaApi;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                UiSupport.ProfileSetupForm(this.captchaApi, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.n | 1));
                break;
            case 0:
                UiSupport.ProfileScreen(this.captchaApi, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.n | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
