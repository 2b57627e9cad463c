/*
 * Restart block of DisplaySettingsScreens.themeModeSection: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class ThemeModeBlock implements kotlin.jvm.functions.Function2 {
    private final JSONObject settings;
    private final JSONObject chrome;
    private final boolean isDark;
    private final boolean stableLabel;
    private final boolean selectPlacement;
    private final Function1 onValueChange;
    private final boolean isList;
    private final Function2 onCategorySelect;
    private final Function2 labelPrefix;
    private final int changed;

    public ThemeModeBlock(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement, Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function2 labelPrefix, int changed) {
        this.settings = settings;
        this.chrome = chrome;
        this.isDark = isDark;
        this.stableLabel = stableLabel;
        this.selectPlacement = selectPlacement;
        this.onValueChange = onValueChange;
        this.isList = isList;
        this.onCategorySelect = onCategorySelect;
        this.labelPrefix = labelPrefix;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.themeModeSection(this.settings, this.chrome, this.isDark, this.stableLabel, this.selectPlacement, this.onValueChange, this.isList, this.onCategorySelect, this.labelPrefix, (p51) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
