/*
 * The restart block of DisplaySettingsScreens.themeModeSection: the section composes again with the
 * arguments it was given and the caller's flags, as ReminderSettingsContent replays drawLyricCardPreview.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class ThemeModeBlock implements Function2 {
    final JSONObject settings;
    final JSONObject chrome;
    final boolean isDark;
    final boolean stableLabel;
    final boolean selectPlacement;
    final Function1 onValueChange;
    final boolean isList;
    final Function2 onCategorySelect;
    final Function2 labelPrefix;
    final int changed;

    public ThemeModeBlock(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement,
            Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function2 labelPrefix, int changed) {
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
    public final Object invoke(Object composer, Object changed) {
        DisplaySettingsScreens.themeModeSection(settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList,
                onCategorySelect, labelPrefix, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
