/*
 * Restart block of DisplaySettingsScreens.trafficLanesItem: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoteConfigAction implements kotlin.jvm.functions.Function2 {
    private final JSONObject settings;
    private final JSONObject chrome;
    private final boolean isDark;
    private final boolean stableLabel;
    private final boolean selectPlacement;
    private final Function1 onValueChange;
    private final boolean isList;
    private final Function2 onCategorySelect;
    private final Function0 toggleCollapse;
    private final int changed;
    private final int kind;

    public RemoteConfigAction(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function0 toggleCollapse, int changed, int kind) {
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
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.trafficLanesItem(this.settings, this.chrome, this.isDark, this.stableLabel, this.selectPlacement, this.onValueChange, this.isList, this.onCategorySelect, this.toggleCollapse, (p51) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
