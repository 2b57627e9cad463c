/*
 * The restart block of AlertRulesKt.showAlertSettings: a recomposition replays the call with the
 * same arguments, the flag word marked as forced. The kind only tells which exit registered it
 * (0 the early exit without settings, 1 the normal end); both restart the whole section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class AlertRulesLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final JSONObject alertObject;
    private final boolean enabled;
    private final boolean expanded;
    private final Function1 onExpandChange;
    private final Function1 onObjectChange;
    private final Function2 navButtons;
    private final int changed;
    private final int kind;

    public AlertRulesLambda(JSONObject alertObject, boolean enabled, boolean expanded, Function1 onExpandChange, Function1 onObjectChange,
            Function2 navButtons, int changed, int kind) {
        this.alertObject = alertObject;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.onObjectChange = onObjectChange;
        this.navButtons = navButtons;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AlertRulesKt.showAlertSettings(alertObject, enabled, expanded, onExpandChange, onObjectChange, navButtons, (p51) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
