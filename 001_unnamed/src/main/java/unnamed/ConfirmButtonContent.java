/*
 * Confirm slot of CoreSettingsComposables.LogViewDialog: a button labelled with the log refresh
 * text (ToolbarActionContent2 kind 15) that runs onRefresh, disabled while the log is loading.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function0;

public final class ConfirmButtonContent implements Function2 {
    private final Function0 onRefresh;
    private final boolean loading;

    public ConfirmButtonContent(Function0 onRefresh, boolean loading, int variant) {
        this.onRefresh = onRefresh;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        lu2 composer = (lu2) obj;
        int changed = (Integer) obj2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ModifierHelpers.buttonLike(new Object[]{onRefresh, null, !loading,
                    new b31(new ToolbarActionContent2(15), false, -1939419537), composer, 0, 0});
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
