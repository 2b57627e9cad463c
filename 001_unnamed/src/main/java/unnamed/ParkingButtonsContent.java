/*
 * The header slot of the instrument settings dialog's parking confirmation (kind 0): the close icon
 * whose click clears the confirmation text and the payload waiting for it, as the dialog's
 * dismiss action (ParkingDismissAction) does.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ParkingButtonsContent extends SlotCallback {
    private final int kind;
    private final i55 confirmState;
    private final i55 payloadState;

    public ParkingButtonsContent(int kind, i55 confirmState, i55 payloadState) {
        this.kind = kind;
        this.confirmState = confirmState;
        this.payloadState = payloadState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogSlotContent.closeButton((Composer) composer, new ParkingDismissAction(this.kind, this.confirmState, this.payloadState));
        return Unit.INSTANCE;
    }
}
