/*
 * The default selection-change callback of ProjectionUiKt.MirrorSurface (new DefaultSelectionChange(6), used when the
 * caller passes none): takes the new selection (left, top, width, height) and does nothing, as a
 * Kotlin default lambda parameter would.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultSelectionChange implements zs2 {
    private final int kind;

    public DefaultSelectionChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object left, Object top, Object width, Object height) {
        return Unit.INSTANCE;
    }
}
