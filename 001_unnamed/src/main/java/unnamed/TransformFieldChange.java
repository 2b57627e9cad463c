/*
 * A transform field of the instrument property editor (InstrumentPropertyEditorKt): stores the typed number at
 * its index of the transform, in radians for the 2D rotation (the field shows degrees). Under uniform scaling a
 * 2D scale (index 0 or 1) sets both scales.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransformFieldChange implements Function1 {
    private final Object transformValue;
    private final boolean is2d;
    private final int index;
    private final EditTransactionHost host;
    private final String key;
    private final boolean rotation;
    private final i55 uniformScaleState;

    public TransformFieldChange(Object transformValue, boolean is2d, int index, EditTransactionHost host, String key, boolean rotation,
            i55 uniformScaleState) {
        this.transformValue = transformValue;
        this.is2d = is2d;
        this.index = index;
        this.host = host;
        this.key = key;
        this.rotation = rotation;
        this.uniformScaleState = uniformScaleState;
    }

    @Override
    public Object invoke(Object arg) {
        double value = ((Number) arg).doubleValue();
        if (this.rotation) {
            value = Math.toRadians(value);
        }
        if (this.is2d && this.index <= 1 && (Boolean) this.uniformScaleState.getValue()) {
            this.host.beginEditTransaction();
            this.host.applyEditValue(this.key, 0, value, true);
            this.host.applyEditValue(this.key, 1, value, true);
            this.host.endEditTransaction();
        } else {
            this.host.applyEditValue(this.key, this.index, value, true);
        }
        return Unit.INSTANCE;
    }
}
