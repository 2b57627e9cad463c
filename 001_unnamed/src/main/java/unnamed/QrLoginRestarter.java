/*
 * The restart block of UiUtils.QrLoginContent: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QrLoginRestarter implements Function2 {
    private final QrLoginState qrLoginState;
    private final boolean isServiceReady;
    private final Function0 onConfigureAgreement;
    private final Function0 onRefreshCode;
    private final Function0 onShowAgreement;
    private final int changed;

    public QrLoginRestarter(QrLoginState qrLoginState, boolean isServiceReady, Function0 onConfigureAgreement, Function0 onRefreshCode, Function0 onShowAgreement, int changed) {
        this.qrLoginState = qrLoginState;
        this.isServiceReady = isServiceReady;
        this.onConfigureAgreement = onConfigureAgreement;
        this.onRefreshCode = onRefreshCode;
        this.onShowAgreement = onShowAgreement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.QrLoginContent(this.qrLoginState, this.isServiceReady, this.onConfigureAgreement, this.onRefreshCode, this.onShowAgreement, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
