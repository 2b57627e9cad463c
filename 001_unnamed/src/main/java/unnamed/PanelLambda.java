/*
 * Offset lambda of the side panel: kind 1 gives the drawer's offset as a packed integer offset
 * (x in the high 32 bits, y = 0), for DrawerModifiers.offsetBy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelLambda implements Function1 {
    private final Object target;
    private final int kind;

    public PanelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        switch (kind) {
            case 1: {
                int x = Math.round(((DrawerState) target).offset());
                return Long.valueOf(((long) x) << 32);
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
