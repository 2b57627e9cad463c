/*
 * Restart block of three composables, chosen by kind: a recomposition replays the call that
 * registered it with the same arguments, the first flag word marked as forced. Kind 11 is
 * ServiceOverlayComponentsKt.LayoutSettingsSection, kind 20 UiUtils.CaptchaContent and kind 28
 * ResourceLinkKt.LinkManagementDialog.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableRestarter implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    /** Kind 11: the scheme, its change and layout-change callbacks and the resize callback. */
    public ComposableRestarter(Object scheme, Object onSchemeChange, Object onLayoutChange, kotlin.Function onResize,
            int changed, int kind) {
        this.a = scheme;
        this.b = onSchemeChange;
        this.c = onLayoutChange;
        this.d = onResize;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 20: the account client and the captcha's success and close callbacks. */
    public ComposableRestarter(CaptchaApi captchaApi, Function1 onSuccess, Function0 onClose, int changed, int kind) {
        this.a = captchaApi;
        this.b = onSuccess;
        this.c = onClose;
        this.d = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 28: the dismiss and change callbacks, the element and its editor host. */
    public ComposableRestarter(int changed, int kind, Function0 onDismiss, Function1 onChange,
            EditTransactionHost.Element element, EditTransactionHost host) {
        this.a = element;
        this.b = host;
        this.c = onChange;
        this.d = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 11:
                ServiceOverlayComponentsKt.LayoutSettingsSection((ServiceOverlayScheme) this.a, (Function1) this.b,
                        (Function1) this.c, (Function2) this.d, (p51) composer, flags);
                break;
            case 20:
                UiUtils.CaptchaContent((CaptchaApi) this.a, (Function1) this.b, (Function0) this.c, (UiComposer) composer,
                        flags);
                break;
            case 28:
                ResourceLinkKt.LinkManagementDialog((EditTransactionHost.Element) this.a, (EditTransactionHost) this.b,
                        (Function1) this.c, (Function0) this.d, (ComposeContext) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
