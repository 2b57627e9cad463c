/*
 * Both modes follow the same path. They skip when the change flags allow; otherwise they take the
 * model's text if present, or else a localized fallback, and draw it with Text. The modes differ
 * only in the fallback key and in the styling passed to Text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text content for the password form buttons; shows the model's text when it has one.
 */
public final class PasswordButtonContent implements Function3 {
    public final int mode;
    public final DataSource model;

    public PasswordButtonContent(DataSource model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        DataSource source = this.model;
        String str;
        switch (mode) {
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass makes a null scope fail immediately; the scope is not used
                // otherwise.
                columnScope2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips when the bits selected by 17 equal exactly 16. For example, changed = 16
                // skips, while changed = 17 or 0 draws.
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // hasText is checked on every recomposition, so the label follows the model's
                    // current state.
                    if (source.hasText()) {
                        str = source.getText();
                    } else {
                        // Mode 0 falls back to the login-submit string key, and the default mode
                        // falls back to the password-save key.
                        str = StringResources.INSTANCE.getString("profile.login.submit.password");
                    }
                    // Mode 0 passes a packed size of 16 and TextAlignment.Normal with matching
                    // flags, while the default mode uses all defaults.
                    TextKt.Text(str, null, 0L, VehicleComponentsKt.packInt(16), TextAlignment.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    if (source.hasText()) {
                        str = source.getText();
                    } else {
                        str = StringResources.INSTANCE.getString("profile.password.save");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
