/*
 * Composable content that draws one icon (kind 1): the lyric overlay text toolbar's alignment
 * button and its player and confirm/close buttons (TextToolbarIcons). The trailing byte is unused.
 * Kind 0 (ConditionCardContent's type icon button, first commit name IconLambda) draws the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g71 implements Function2<Object, Object, Object> {
    private final Object icon;
    private final int kind;

    public g71(Object icon, int kind, byte unused) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("g71 kind " + kind);
        }
        p43.a(icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
