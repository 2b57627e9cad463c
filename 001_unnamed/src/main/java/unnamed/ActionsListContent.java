/*
 * The body of a task's actions dialog (AutomationTaskSectionsKt.ActionsSection, kind 23): the
 * description, then one row per action; a tap hands the action to onActionSelected. The row of the
 * action whose id is the edited item's (profileInfo) is marked.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionsListContent implements Function3<Object, Object, Object, Object> {
    private final String description;
    private final List actions;
    private final ProfileInfo profileInfo;
    private final Function1 onActionSelected;
    private final int kind;

    public ActionsListContent(String description, List actions, ProfileInfo profileInfo, Function1 onActionSelected, int kind) {
        this.description = description;
        this.actions = actions;
        this.profileInfo = profileInfo;
        this.onActionSelected = onActionSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (description != null && !description.isEmpty()) {
            Widgets.text(c, description, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        String selectedId = profileInfo == null ? null : profileInfo.id;
        for (Object action : actions) {
            String label = action instanceof ActionParamDef ? ((ActionParamDef) action).getLabel() : String.valueOf(action);
            // guess: the edited item's own action is the one marked (its id equals the action's).
            boolean selected = selectedId != null && action instanceof ActionParamDef && selectedId.equals(((ActionParamDef) action).getId());
            c.startMovableGroup(0x6a1c0017, action);
            Widgets.text(c, selected ? "\u2713 " + label : label, ViewModifiers.padding(ViewModifiers.clickable(Modifier.Companion, true,
                    () -> onActionSelected.invoke(action)), 12.0f), ColorOps.UNSPECIFIED, null);
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
