/*
 * Case moved out of knot-pending/unnamed/ComposableRestarter.java verbatim (not a source root, not
 * compiled): kind 28, the restart of ResourceLinkKt.LinkManagementDialog. Its only creator is that
 * method, which nothing else calls (moved to ResourceLinkKtCopies.java).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ComposableRestarter {
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 28:
                ResourceLinkKt.LinkManagementDialog((EditTransactionHost.Element) this.a, (EditTransactionHost) this.b,
                        (Function1) this.c, (Function0) this.d, (ComposeContext) composer, flags);
                break;
        }
    }
}
