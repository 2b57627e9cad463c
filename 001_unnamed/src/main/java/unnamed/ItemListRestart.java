/*
 * Restart block of DisplaySettingsScreens.itemList (kind 6): runs it again with the arguments the
 * block was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import org.json.JSONObject;

public final class ItemListRestart implements Function2 {
    private final JSONObject settings;
    private final List laneStyleOptions;
    private final boolean isDark;
    private final Function2 onCategorySelect;
    private final int changed;

    public ItemListRestart(JSONObject settings, List laneStyleOptions, boolean isDark, Function2 onCategorySelect, int changed) {
        this.settings = settings;
        this.laneStyleOptions = laneStyleOptions;
        this.isDark = isDark;
        this.onCategorySelect = onCategorySelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DisplaySettingsScreens.itemList(settings, laneStyleOptions, isDark, onCategorySelect, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
