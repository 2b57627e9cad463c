/*
 * The default selection-change callback of ProjectionUiKt.MirrorSurface (new a41(6), used when the
 * caller passes none): takes the new selection (left, top, width, height) and does nothing, as a
 * Kotlin default lambda parameter would.
 */
package unnamed;

import kotlin.Unit;

public final class a41 implements zs2 {
    private final int kind;

    public a41(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object left, Object top, Object width, Object height) {
        return Unit.INSTANCE;
    }
}
