/*
 * The restart block of ConsoleBindingUtilsKt.renderBindingFooter: a recomposition replays the call
 * with the same binding, tab names and trailing-event callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BindingFooterRestart implements Function2 {
    private final ConsoleActionBinding binding;
    private final List tabNamesForPicker;
    private final Function1 onTrailingEvent;
    private final int changed;
    private final int kind;

    public BindingFooterRestart(ConsoleActionBinding binding, List tabNamesForPicker, Function1 onTrailingEvent, int changed, int kind) {
        this.binding = binding;
        this.tabNamesForPicker = tabNamesForPicker;
        this.onTrailingEvent = onTrailingEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConsoleBindingUtilsKt.renderBindingFooter(binding, tabNamesForPicker, onTrailingEvent, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
