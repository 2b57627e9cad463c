/*
 * The climate group of the service overlay editor's add-component picker (ToolboxOverlayContent,
 * kind 1): the whole climate strip, handed to onSelect at once, and the seat-bound controls
 * (temperature, seat ventilation, seat heating), which put their driver and passenger variants in
 * the pending state, so the picker asks for the seat before handing one on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StateBoundContent implements Function3<Object, Object, Object, Object> {
    private static final String[][] SEAT_CONTROLS = {
        {"温度", "driver_temperature", "passenger_temperature"},
        {"座椅通风", "driver_seat_vent", "passenger_seat_vent"},
        {"座椅加热", "driver_seat_heat", "passenger_seat_heat"},
    };

    public final Function1 onSelect;
    public final i55 pendingSeatState;
    public final int kind;

    public StateBoundContent(Function1 onSelect, i55 pendingSeatState, int kind) {
        this.onSelect = onSelect;
        this.pendingSeatState = pendingSeatState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("StateBoundContent kind " + kind);
        }
        Function0 strip = () -> {
            onSelect.invoke("CLIMATE_CONTROL");
            return Unit.INSTANCE;
        };
        ButtonContent.selectableChip(ToolboxComponentsOverview2.typeLabel("CLIMATE_CONTROL"), null, false, strip, composer, 0, 0);
        for (String[] control : SEAT_CONTROLS) {
            Function0 pick = () -> {
                pendingSeatState.setValue(new ek5(control[1], control[2]));
                return Unit.INSTANCE;
            };
            ButtonContent.selectableChip(control[0], null, false, pick, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
