/*
 * The colour entry click of the lyric card section (DisplaySettingsScreens.drawLyricCardPreview hands it to
 * themeModeSection, whose route style rows call it with a section key and a colour key): the colour picker
 * request is built from the merged configuration (DisplaySettingsScreens.addColorSettingEntry, as ActionTask
 * does for one entry) and goes to onStatusChange; the picked colour comes back through the session update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class ThemeSelectLambda implements Function2 {
    final boolean themeEditable;
    final JSONObject config;
    final Function1 onStatusChange;
    final Function2 sessionUpdate;

    public ThemeSelectLambda(boolean themeEditable, JSONObject config, Function1 onStatusChange, Function2 sessionUpdate) {
        this.themeEditable = themeEditable;
        this.config = config;
        this.onStatusChange = onStatusChange;
        this.sessionUpdate = sessionUpdate;
    }

    @Override
    public Object invoke(Object section, Object key) {
        DisplaySettingsScreens.addColorSettingEntry(onStatusChange, sessionUpdate, (String) section, (String) key, config, themeEditable);
        return Unit.INSTANCE;
    }
}
