/*
 * The settings writer that DisplaySettingsScreens.drawLyricCardPreview hands to themeModeSection
 * (kind 0): each (key, value) the section sets goes on to the card's session update unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModeChangeLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function2 sessionUpdate;

    public ModeChangeLambda(int kind, Function2 sessionUpdate) {
        this.kind = kind;
        this.sessionUpdate = sessionUpdate;
    }

    @Override
    public Object invoke(Object key, Object value) {
        return this.sessionUpdate.invoke(key, value);
    }
}
