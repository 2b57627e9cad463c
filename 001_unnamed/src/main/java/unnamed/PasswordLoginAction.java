/*
 * The password sign-in button (LoginScreenContent branch 2): new PasswordLoginAction(context, isWide,
 * dialogHost, mobile, password, agreement, client). Before the agreement is ticked it shows the
 * agreement dialog (as the page's agreement link does); after, it hands the mobile number and the
 * password to the account client's sign-in (CaptchaApi.submit, which answers through its state
 * flows). Written from the call site (guess: the plain form; context and isWide are held unused).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PasswordLoginAction implements Function0<Object> {
    public final Context context;
    public final boolean isWide;
    public final Function1 dialogHost;
    public final MutableState mobile;
    public final MutableState password;
    public final MutableState agreement;
    public final CaptchaApi client;

    public PasswordLoginAction(Context context, boolean isWide, Function1 dialogHost, MutableState mobile, MutableState password,
            MutableState agreement, CaptchaApi client) {
        this.context = context;
        this.isWide = isWide;
        this.dialogHost = dialogHost;
        this.mobile = mobile;
        this.password = password;
        this.agreement = agreement;
        this.client = client;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(agreement.getValue())) {
            return new LoginDialogAction(23, dialogHost).invoke();
        }
        client.submit(String.valueOf(mobile.getValue()), String.valueOf(password.getValue()));
        return Unit.INSTANCE;
    }
}
