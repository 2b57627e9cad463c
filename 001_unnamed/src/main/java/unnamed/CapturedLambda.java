/*
 * The content of two lyric card sections (DisplaySettingsScreens), by kind. Kind 0 (themeModeSection's
 * content under its route style rows) shows the lanes-and-lights section (trafficLanesItem) with the same
 * arguments. Kind 1 (trafficLanesItem's content) shows the lane switch and size, then the light switch and
 * size (SettingsContent variants 2 and 3: each shown when the settings carry its key, its value read from
 * the merged configuration, a change going to the section's setter). Guesses: kind 0's collapse action
 * is none, and the sections' enabled flag is their third argument (drawLyricCardPreview passes editable).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import kotlin.jvm.functions.Function3;

public final class CapturedLambda implements Function3 {
    final int kind;
    final JSONObject settings;
    final JSONObject chrome;
    final boolean enabled;
    final boolean stableLabel;
    final boolean selectPlacement;
    final Function1 onValueChange;
    final boolean isList;
    final Function2 onCategorySelect;

    public CapturedLambda(JSONObject settings, JSONObject chrome, boolean isDark, boolean stableLabel, boolean selectPlacement,
            Function1 onValueChange, boolean isList, Function2 onCategorySelect, Function2 labelPrefix) {
        this(0, settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect);
    }

    public CapturedLambda(boolean isList, boolean selectPlacement, boolean isDark, Function1 onValueChange, boolean stableLabel,
            JSONObject settings, JSONObject chrome, Function2 onCategorySelect, Function0 toggleCollapse) {
        this(1, settings, chrome, isDark, stableLabel, selectPlacement, onValueChange, isList, onCategorySelect);
    }

    private CapturedLambda(int kind, JSONObject settings, JSONObject chrome, boolean enabled, boolean stableLabel,
            boolean selectPlacement, Function1 onValueChange, boolean isList, Function2 onCategorySelect) {
        this.kind = kind;
        this.settings = settings;
        this.chrome = chrome;
        this.enabled = enabled;
        this.stableLabel = stableLabel;
        this.selectPlacement = selectPlacement;
        this.onValueChange = onValueChange;
        this.isList = isList;
        this.onCategorySelect = onCategorySelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            DisplaySettingsScreens.trafficLanesItem(settings, chrome, enabled, stableLabel, selectPlacement, onValueChange, isList,
                    onCategorySelect, null, (p51) composer, 0);
        } else {
            new SettingsContent(settings, chrome, enabled, onCategorySelect, 2).invoke(scope, composer, 0);
            new SettingsContent(settings, chrome, enabled, onCategorySelect, 3).invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
