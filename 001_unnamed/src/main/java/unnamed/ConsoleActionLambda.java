/*
 * Composable lambda that re-runs the custom-parameter renderer for a console action. It uses the
 * captured action name, parameter, target, title, parameter map, operation control, settings, item
 * list and callback, and hands them to ConsoleBindingUtilsKt.renderCustomParam together with the
 * composer it is invoked with.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConsoleActionLambda implements Function2 {
    public final String actionName;
    public final ConsoleActionParam actionParam;
    public final ParamContext target;
    public final String title;
    public final Map params;
    public final ConsoleOperationControl operationControl;
    public final AutomationViewModel settings;
    public final List items;
    public final Function1 composer;
    /**
     * invoke does not branch on kind, so every value produces the same call.
     */
    public final int kind;
    public final int changedFlags;

    public ConsoleActionLambda(
        final String actionName, final ConsoleActionParam actionParam, final ParamContext target, final String title,
        final Map params, final ConsoleOperationControl operationControl, final AutomationViewModel settings,
        final List items, final Function1 composer, final int changedFlags, final int kind
    ) {
        this.kind = kind;
        this.actionName = actionName;
        this.actionParam = actionParam;
        this.target = target;
        this.title = title;
        this.params = params;
        this.operationControl = operationControl;
        this.settings = settings;
        this.items = items;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // both kinds re-invoke the same composable with the forced changed bit
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags; for example, a
        // captured 6 becomes 7 before that call.
        ConsoleBindingUtilsKt.renderCustomParam(this.actionName, this.actionParam, this.target, this.title, this.params, this.operationControl, this.settings, this.items, this.composer, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
