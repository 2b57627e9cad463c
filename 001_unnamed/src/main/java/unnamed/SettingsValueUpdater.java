/*
 * The change callbacks of showLyricOutline's outline-width field (kind 0) and alignment picker
 * (kind 1): each writes the new int into its state of the floating-lyrics SettingsState,
 * outlineWidth or textGravity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsValueUpdater implements Function1<Object, Object> {
    public final int kind;
    public final SettingsState settingsState;

    public SettingsValueUpdater(SettingsState settingsState, int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object value) {
        Integer newValue = Integer.valueOf(((Number) value).intValue());
        if (this.kind == 0) {
            this.settingsState.outlineWidth.setValue(newValue);
        } else {
            this.settingsState.textGravity.setValue(newValue);
        }
        return Unit.INSTANCE;
    }
}
