/*
 * A click handler over one captured callback, by kind: 23 to 25 (the vehicle cards of
 * VehicleComponentsKt) run the card's onClick; 4 and 13 (OverlayComposable's condition list and
 * entry editor) hand null to their one-argument callback, which closes the dialog it belongs to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0<Object> {
    public final int kind;
    public final Object callback;

    public ClickCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 13:
                ((Function1) callback).invoke(null);
                return Unit.INSTANCE;
            case 23:
            case 24:
            case 25:
                ((Function0) callback).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickCallback kind " + kind);
        }
    }
}
