/*
 * Dismiss action of the instrument settings dialog's parking confirmation: clears the
 * confirmation text and the payload waiting for it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParkingDismissAction implements Function0 {
    private final int kind;
    private final i55 confirmState;
    private final i55 payloadState;

    public ParkingDismissAction(int kind, i55 confirmState, i55 payloadState) {
        this.kind = kind;
        this.confirmState = confirmState;
        this.payloadState = payloadState;
    }

    @Override
    public Object invoke() {
        this.confirmState.setValue("");
        this.payloadState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
