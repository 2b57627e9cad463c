/*
 * The restart block of ValueBinder.windowControlWidget: a recomposition replays the call with the
 * same config and command callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonBlock implements Function2 {
    private final ConsoleOperationWidgetConfig config;
    private final Function1 content;
    private final int changed;
    private final int kind;

    public ActionButtonBlock(ConsoleOperationWidgetConfig config, Function1 content, int changed, int kind) {
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ValueBinder.windowControlWidget(config, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
