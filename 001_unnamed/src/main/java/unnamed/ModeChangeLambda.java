/*
 * The lyric card section's setting change (DisplaySettingsScreens.drawLyricCardPreview, kind 0 the only one
 * it builds): a key and its new value, as the theme selector (PreferenceChangeHandler kind 0) hands them,
 * go to the card's session update.
 */
package unnamed;

import kotlin.Unit;


public final class ModeChangeLambda implements Function2 {
    final int kind;
    final Function2 sessionUpdate;

    public ModeChangeLambda(int kind, Function2 sessionUpdate) {
        this.kind = kind;
        this.sessionUpdate = sessionUpdate;
    }

    @Override
    public Object invoke(Object key, Object value) {
        sessionUpdate.invoke(key, value);
        return Unit.INSTANCE;
    }
}
