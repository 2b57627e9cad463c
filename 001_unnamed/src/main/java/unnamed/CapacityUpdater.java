/*
 * The settings screen's trip capacity fields (SettingsScreenContent: kind 0 the battery in kWh,
 * kind 1 the tank in litres): the typed text goes to the field's state, and when it reads as a
 * number (a comma taken as the decimal point) it is stored as the capacity the trip statistics read
 * (batteryCapacity / tankCapacity), with capacitySet, which ends the capacity guide.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapacityUpdater implements Function1<Object, Object> {
    public final PreferenceStore store;
    public final i55 state;
    public final int kind;

    public CapacityUpdater(PreferenceStore store, i55 state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = String.valueOf(value);
        state.setValue(text);
        double capacity;
        try {
            capacity = Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return Unit.INSTANCE;
        }
        SettingsStorage.put(kind == 0 ? "batteryCapacity" : "tankCapacity", Double.valueOf(capacity));
        SettingsStorage.put("capacitySet", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
