/*
 * A scale preset chip of the instrument property editor's transform section (InstrumentPropertyEditorKt): sets
 * scale X (index 0) of the transform to the preset, and scale Y (index 1) too under uniform scaling, as one undo step.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class mn3 implements Function0 {
    private final EditTransactionHost host;
    private final String key;
    private final double preset;
    private final i55 uniformScaleState;

    public mn3(EditTransactionHost host, String key, double preset, i55 uniformScaleState) {
        this.host = host;
        this.key = key;
        this.preset = preset;
        this.uniformScaleState = uniformScaleState;
    }

    @Override
    public Object invoke() {
        this.host.beginEditTransaction();
        this.host.applyEditValue(this.key, 0, this.preset, false);
        if ((Boolean) this.uniformScaleState.getValue()) {
            this.host.applyEditValue(this.key, 1, this.preset, false);
        }
        this.host.endEditTransaction();
        return Unit.INSTANCE;
    }
}
