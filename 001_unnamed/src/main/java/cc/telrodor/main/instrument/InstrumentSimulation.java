/*
 * Simulated vehicle values shown by the instrument editor's preview: one value per mode (primary,
 * secondary and auxiliary gauge), each published as a state flow the preview collects.
 */
package cc.telrodor.main.instrument;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InstrumentSimulation {
    public enum Mode {
        PRIMARY("\u4e3b\u6570\u503c"),
        SECONDARY("\u526f\u6570\u503c"),
        AUXILIARY("\u8f85\u52a9\u6570\u503c");

        /** The text of the mode's field in the simulation dialog. */
        public final String label;

        Mode(String label) {
            this.label = label;
        }
    }

    public final MutableStateFlow primaryFlow = StateFlowKt.MutableStateFlow(0.0d);
    public final MutableStateFlow secondaryFlow = StateFlowKt.MutableStateFlow(0.0d);
    public final MutableStateFlow auxiliaryFlow = StateFlowKt.MutableStateFlow(0.0d);

    private MutableStateFlow flowFor(Mode mode) {
        switch (mode) {
            case SECONDARY:
                return secondaryFlow;
            case AUXILIARY:
                return auxiliaryFlow;
            default:
                return primaryFlow;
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
