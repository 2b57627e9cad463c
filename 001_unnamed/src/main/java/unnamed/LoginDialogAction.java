/*
 * The sign-in card's dialog links (LoginScreenContent branch 2): new LoginDialogAction(kind,
 * dialogHost), where dialogHost is the card's event sink (ProfileLocals.ON_ACTION, the app's dialog
 * host). Kinds 18 (the QR page's agreement link) and 23 (the password page's agreement link) show
 * UiUtils.AgreementDialog, kind 0 (the follow-official link) shows UiUtils.PrivacyDialog (the
 * follow dialog: title, image and hint); the dialog's close button hands null to the host, which
 * closes it. Nothing else shows those two dialogs. Written from the call sites (guess: the first
 * commit named these IndexedCallback and EventCallback, whose shapes are other callbacks').
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginDialogAction implements Function0<Object>, KFunctionMarker {
    public final int kind;
    public final Function1 dialogHost;

    public LoginDialogAction(int kind, Function1 dialogHost) {
        this.kind = kind;
        this.dialogHost = dialogHost;
    }

    @Override
    public Object invoke() {
        Function0 onDismiss = () -> dialogHost.invoke(null);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            if (kind == 0) {
                UiUtils.PrivacyDialog(onDismiss, (UiComposer) composer, 0);
            } else {
                UiUtils.AgreementDialog(onDismiss, (UiComposer) composer, 0);
            }
            return Unit.INSTANCE;
        };
        dialogHost.invoke(new Callback(content, true, kind == 0 ? 7733977 : 1336845843));
        return Unit.INSTANCE;
    }
}
