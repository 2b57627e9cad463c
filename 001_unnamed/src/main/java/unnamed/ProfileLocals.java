/*
 * The composition local the sign-in card reads its event sink from (ON_ACTION): the function that
 * shows a dialog (AppLocals.LocalDialogHost), to which the password sign-in hands its captcha
 * dialog.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProfileLocals {
    private ProfileLocals() {
    }

    public static final ProvidableCompositionLocal ON_ACTION = AppLocals.LocalDialogHost;
}
