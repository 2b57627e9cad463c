/*
 * Text slot of the instrument settings dialog's parking confirmation: shows the confirmation
 * message it was built with (kind names the call site). ComposeBlock's smart-car test dialog
 * uses it as its text slot too (kind 3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParkingTextContent implements Function2 {
    private final String message;
    private final int kind;

    public ParkingTextContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        lu2 impl = (lu2) composer;
        if (impl.U(changed & 1, (changed & 3) != 2)) {
            rp7.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }
}
