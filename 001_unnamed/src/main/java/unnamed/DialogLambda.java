/*
 * The composable blocks that share the name DialogLambda, one per kind. Kind 3 is the restart block
 * of AutomationScreensKt.CategoryDialog: a recomposition replays the call with the same kind,
 * mode, view model and dismiss callback, the flag word marked as forced. Kinds 21, 23 and 26 are the close
 * buttons of UiUtils.AgreementDialog, UiUtils.PrivacyDialog and UiSupport.LegacyManagerWarningDialog
 * (a text button that runs the dismiss callback, with the dialog's label). Kinds 22 and 24 are
 * the restart blocks of UiUtils.AgreementDialog and UiUtils.PrivacyDialog, kind 27 that of
 * UiSupport.LegacyManagerWarningDialog (same dismiss callback). Kind 12 is the close button of
 * VideoRepairScreens.RepairDialog.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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

    public DialogLambda(int kind, Function0 onDismiss) {
        this(null, false, null, onDismiss, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (kind == 21 || kind == 23 || kind == 26) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Callback label = kind == 21 ? UiPieces.AGREEMENT_DIALOG_CONFIRM
                        : kind == 23 ? UiPieces.PRIVACY_DIALOG_CONFIRM : UiPieces.LEGACY_WARNING_ACKNOWLEDGE;
                Buttons.textButton(onDismiss, null, false, null, null, null, label, c, 805306368, 510);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Buttons.textButton(onDismiss, null, false, null, null, null, ActionItemLambda.label("common.action.close"), c, 805306368, 510);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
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
