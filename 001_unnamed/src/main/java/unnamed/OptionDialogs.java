/*
 * A dialog listing string options (optionListDialog; restart block ComposeLambdaWrapper case 1).
 * Its list is ComposeLambdaWrapper case 0: each option in its own row, the selected one in the
 * primary colour; tapping one hands it to onSelect and then null to onClose (the caller's "which
 * dialog is open" setter). onDismiss closes it from outside. Options are shown as their own text.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionDialogs {
    private OptionDialogs() {
    }

    public static final void optionListDialog(List options, String selected, Function0 onDismiss, Function1 onSelect,
            Function1 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2098640413);
        int dirty = changed | (composerImpl.changedInstance(options) ? 4 : 2) | (composerImpl.changedInstance(selected) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            Function1 label = (Function1<Object, Object>) String::valueOf;
            Widgets.alertDialog(composerImpl, onDismiss, null, Modifier.Companion, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-2098640414,
                            new ComposeLambdaWrapper(0, onSelect, options, onClose, label, selected), composerImpl));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper(options, selected, onDismiss, onSelect, onClose, changed);
        }
    }
}
