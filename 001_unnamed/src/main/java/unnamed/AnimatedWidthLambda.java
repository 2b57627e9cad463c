/*
 * TabRowContent's indicator width block (Modifier.layout { }, kind 3, the only kind anything
 * builds): the indicator takes the animated width (a Dp state, as Animations.animateDp gives it). The plain-view host measures
 * nothing, so nothing calls it yet; it gives the width in whole pixels (written from that call).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimatedWidthLambda implements Function3 {
    private final AnimatedState width;
    private final int kind;

    public AnimatedWidthLambda(AnimatedState width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        float dp = ((androidx.compose.ui.unit.Dp) this.width.getValue()).value;
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
