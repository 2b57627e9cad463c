/*
 * The general settings' auto-restart selector (GeneralSettingsContent, kind 3): the picked position
 * selects the option from the list on screen, which goes into the selector's state and is stored
 * under "activeRule" by its name, the form SettingsManager.GeneralSettings.getActiveRule reads back.
 * A position outside the list changes nothing.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSelectCallback implements Function1<Object, Object> {
    public final List options;
    public final Object state;
    public final int kind;

    public ListSelectCallback(List options, Object state, int kind) {
        this.options = options;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        int index = ((Number) position).intValue();
        if (index >= 0 && index < options.size()) {
            Object option = options.get(index);
            ((MutableState2) state).setValue(option);
            SettingsStorage.put("activeRule", ((Enum<?>) option).name());
        }
        return Unit.INSTANCE;
    }
}
