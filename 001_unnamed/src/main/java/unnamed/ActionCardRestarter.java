/*
 * The restart block (kind 6 of UiUtils.ActionCard): a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCardRestarter implements Function2 {
    private final CaptchaApi captchaApi;
    private final boolean isServiceReady;
    private final DataSource repository;
    private final int changed;
    private final int kind;

    public ActionCardRestarter(CaptchaApi captchaApi, boolean isServiceReady, DataSource repository, int changed, int kind) {
        this.captchaApi = captchaApi;
        this.isServiceReady = isServiceReady;
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 6:
                UiUtils.ActionCard(this.captchaApi, this.isServiceReady, this.repository, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
