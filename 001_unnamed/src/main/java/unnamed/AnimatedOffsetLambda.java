/*
 * TabRowContent's indicator offset block (Modifier.offset { }, kind 5, the only kind anything
 * builds): the animated offset (a Dp state) as an x offset in whole pixels, y 0. The plain-view
 * host moves no views, so nothing calls it yet (written from that call).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedOffsetLambda implements Function1 {
    private final AnimatedState offset;
    private final int kind;

    public AnimatedOffsetLambda(AnimatedState offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float dp = ((androidx.compose.ui.unit.Dp) this.offset.getValue()).value;
        float px = dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return (long) Math.round(px) << 32;
    }
}
