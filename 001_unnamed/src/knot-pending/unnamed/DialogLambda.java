/*
 * The composable blocks that share the name DialogLambda, one per kind. Kind 3 is the restart block
 * of AutomationScreensKt.CategoryDialog: a recomposition replays the call with the same kind,
 * mode, view model and dismiss callback, the flag word marked as forced. Other kinds (the share
 * dialog's confirm button, kind 2; UiUtils' kind 21) come with their callers. Kinds 22 and 24 are
 * the restart blocks of UiUtils.AgreementDialog and UiUtils.PrivacyDialog, kind 27 that of
 * UiSupport.LegacyManagerWarningDialog (same dismiss callback).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    private final int kind;
    private final SettingKey settingKey;
    private final boolean adding;
    private final AutomationViewModel viewModel;
    private final Function0 onDismiss;
    private final int flags;

    public DialogLambda(SettingKey settingKey, boolean adding, AutomationViewModel viewModel, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.settingKey = settingKey;
        this.adding = adding;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public DialogLambda(Function0 onDismiss, int flags, int kind) {
        this(null, false, null, onDismiss, flags, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 22) {
            UiUtils.AgreementDialog(onDismiss, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            UiUtils.PrivacyDialog(onDismiss, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        if (kind == 27) {
            UiSupport.LegacyManagerWarningDialog(onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("DialogLambda kind " + kind);
        }
        AutomationScreensKt.CategoryDialog(settingKey, adding, viewModel, onDismiss, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
