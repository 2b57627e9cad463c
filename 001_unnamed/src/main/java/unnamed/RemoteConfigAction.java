/*
 * The restart block of DisplaySettingsScreens.trafficLanesItem (kind 0 where the section returns early,
 * kind 1 at its end; both replay it): the section composes again with its arguments and the caller's flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class RemoteConfigAction implements Function2 {
    final JSONObject settings;
    final JSONObject chrome;
    final boolean isDark;
    final boolean stableLabel;
    final boolean selectPlacement;
    final Function1 onValueChange;
    final boolean isList;
    final Function2 onCategorySelect;
    final Function0 toggleCollapse;
    final int changed;
    final int kind;

    public RemoteConfigAction(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement,
            Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function0 toggleCollapse, int changed, int kind) {
        this.settings = settings;
        this.chrome = chrome;
        this.isDark = isDark;
        this.stableLabel = stableLabel;
        this.selectPlacement = selectPlacement;
        this.onValueChange = onValueChange;
        this.isList = isList;
        this.onCategorySelect = onCategorySelect;
        this.toggleCollapse = toggleCollapse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DisplaySettingsScreens.trafficLanesItem(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList,
                onCategorySelect, toggleCollapse, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
