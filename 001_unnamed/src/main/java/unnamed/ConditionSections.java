/*
 * The condition part of the automation editors (the task editor in AutomationScreens, the action
 * group editor in CommonUtils.AutomationEditor): ConditionGroupSection shows the entry's conditions
 * under the group's condition settings.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConditionSections {
    private ConditionSections() {
    }

    /**
     * (settings, conditions, onSettingsChange, enabled, three flags, extra, composer, changed,
     * defaults): one row per condition, shown only while the editor's mode allows conditions
     * (enabled; both callers pass false for modes 1 and 2).
     */
    // guess: rows show each condition's text; settings, the three flags and extra only pass through.
    public static void ConditionGroupSection(Object settings, List conditions, Function1 onSettingsChange,
            boolean enabled, boolean flag1, boolean flag2, boolean flag3, Object extra, Object composer,
            int changed, int defaults) {
        if (!enabled || conditions == null) {
            return;
        }
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Composer cc = (Composer) inner;
            for (Object condition : conditions) {
                if (condition instanceof ContextNode) {
                    continue; // a value choice (ComposeDefaults.combineLists), not a condition
                }
                cc.startMovableGroup(-1274516525, condition);
                Widgets.text(cc, String.valueOf(condition), Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), null, null, content);
    }
}
