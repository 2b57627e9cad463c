/*
 * The restart blocks of ConsoleWidgets2.drawGroup (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.magicdi.data.local.entity.GroupWidgetConfig;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupWidgetRestartLambda implements Function2 {
    private final ConsoleState state;
    private final GroupWidgetConfig group;
    private final List children;
    private final ModifierChain modifier;
    private final boolean editMode;
    private final Function1 onWidgetClick;
    private final Function0 onGroupAction;
    private final List widgetTypes;
    private final boolean alternateSpan;
    private final AutomationViewModel automationViewModel;
    private final ItemMatcher itemMatcher;
    private final int changed;
    private final int kind;

    public GroupWidgetRestartLambda(ConsoleState state, GroupWidgetConfig group, List children, ModifierChain modifier, boolean editMode, Function1 onWidgetClick, Function0 onGroupAction, List widgetTypes, boolean alternateSpan, AutomationViewModel automationViewModel, ItemMatcher itemMatcher, int changed, int kind) {
        this.state = state;
        this.group = group;
        this.children = children;
        this.modifier = modifier;
        this.editMode = editMode;
        this.onWidgetClick = onWidgetClick;
        this.onGroupAction = onGroupAction;
        this.widgetTypes = widgetTypes;
        this.alternateSpan = alternateSpan;
        this.automationViewModel = automationViewModel;
        this.itemMatcher = itemMatcher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (3) replays the same call.
        ConsoleWidgets2.drawGroup(state, group, children, modifier, editMode, onWidgetClick, onGroupAction, widgetTypes, alternateSpan, automationViewModel, itemMatcher, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
