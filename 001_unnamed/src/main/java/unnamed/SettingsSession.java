/*
 * The restart block of AutomationTaskSectionsKt.ActionsSection: a recomposition replays the call with
 * the same arguments, the first flag word marked as forced. (The same name stands for other
 * content lambdas in ToolboxDialogs and AiSettingsScreen; their constructors are not written yet.)
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSession implements Function2 {
    private final String headerTitle;
    private final String description;
    private final List actions;
    private final ProfileInfo profileInfo;
    private final Function1 onActionSelected;
    private final Function0 onAddAction;
    private final Function0 onConfigure;
    private final Function0 onExecute;
    private final int changed;

    public SettingsSession(String headerTitle, String description, List actions, ProfileInfo profileInfo,
            Function1 onActionSelected, Function0 onAddAction, Function0 onConfigure, Function0 onExecute, int changed) {
        this.headerTitle = headerTitle;
        this.description = description;
        this.actions = actions;
        this.profileInfo = profileInfo;
        this.onActionSelected = onActionSelected;
        this.onAddAction = onAddAction;
        this.onConfigure = onConfigure;
        this.onExecute = onExecute;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationTaskSectionsKt.ActionsSection(headerTitle, description, actions, profileInfo, onActionSelected,
                onAddAction, onConfigure, onExecute, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
