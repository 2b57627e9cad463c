/*
 * Simulated vehicle values shown by the instrument editor's preview: one value per field (Mode),
 * each published as a state flow.
 */
package cc.telrodor.main.instrument;

import java.util.EnumMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InstrumentSimulation {
    /**
     * The simulated preview values, one a field of the value-simulation dialog; the first commit's
     * files name this enum also InstrumentSetting (the rpm row), TimeField (the time and mileage
     * rows), PreviewStyle (the speed preview) and InstrumentElements.Part (the range rows' ends), and
     * these constants are their names. The labels are guesses, save PRIMARY to AUXILIARY's.
     */
    public enum Mode {
        PRIMARY("\u4e3b\u6570\u503c"),
        SECONDARY("\u526f\u6570\u503c"),
        AUXILIARY("\u8f85\u52a9\u6570\u503c"),
        ENTRY_TOGGLE("\u8f6c\u901f"),
        getMaxlift("\u5c0f\u65f6"),
        Minute("\u5206\u949f"),
        Next("\u91cc\u7a0b 1"),
        Previous("\u91cc\u7a0b 2"),
        MuteToggle("\u91cc\u7a0b 3"),
        Settings("\u91cc\u7a0b 4"),
        Close("\u91cc\u7a0b 5"),
        SCALE_START("\u523b\u5ea6\u8d77\u70b9"),
        SCALE_END("\u523b\u5ea6\u7ec8\u70b9"),
        LEVEL_START("\u7535\u91cf\u8d77\u70b9"),
        LEVEL_END("\u7535\u91cf\u7ec8\u70b9"),
        RANGE_START("\u7eed\u822a\u8d77\u70b9"),
        RANGE_END("\u7eed\u822a\u7ec8\u70b9");

        /** The text of the mode's field in the simulation dialog. */
        public final String label;

        Mode(String label) {
            this.label = label;
        }
    }

    public final MutableStateFlow primaryFlow = StateFlowKt.MutableStateFlow(0.0d);
    public final MutableStateFlow secondaryFlow = StateFlowKt.MutableStateFlow(0.0d);
    public final MutableStateFlow auxiliaryFlow = StateFlowKt.MutableStateFlow(0.0d);
    private final EnumMap<Mode, MutableStateFlow> flows = new EnumMap<>(Mode.class);

    private MutableStateFlow flowFor(Mode mode) {
        switch (mode) {
            case PRIMARY:
                return primaryFlow;
            case SECONDARY:
                return secondaryFlow;
            case AUXILIARY:
                return auxiliaryFlow;
            default:
                return flows.computeIfAbsent(mode, m -> StateFlowKt.MutableStateFlow(0.0d));
        }
    }

    /** The current simulated value of the mode. */
    public double valueFor(Mode mode) {
        Object value = flowFor(mode).getValue();
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0d;
    }

    /** Sets the simulated value of the mode; collectors of its flow see the change. */
    public void setValue(Mode mode, double value) {
        flowFor(mode).setValue(value);
    }
}
