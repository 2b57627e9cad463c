/*
 * Click handlers of the instrument property editor (InstrumentPropertyEditorKt) that write one
 * state: kind 6 closes the opened theme source (null), 9 closes the asset picker (false), 10
 * switches uniform scaling on or off, 11 dismisses the font picker (no key).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class om3 implements Function0 {
    private final i55 state;
    private final int kind;

    public om3(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
            case 11:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                throw new IllegalStateException("om3 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
