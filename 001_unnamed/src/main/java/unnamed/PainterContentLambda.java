/*
 * Replays a PainterDrawer.drawContent call with the transition, text style, timings, content,
 * fraction and padding captured at construction. It returns Unit so it fits the two-argument
 * callback shape, and every call draws with the same stored values.
 */
package unnamed;

import kotlin.Unit;

public final class PainterContentLambda implements Function2 {
    public final ComposableSlot transition;
    public final TextStyle textStyle;
    public final long timeMillis;
    public final Function2 content;
    public final long durationMillis;
    public final long delayMillis;
    public final float fraction;
    public final PaddingValues easing;

    /**
     * The trailing int is accepted but not stored.
     */
    public PainterContentLambda(ComposableSlot transition, TextStyle textStyle, long timeMillis, Function2 content, long durationMillis, long delayMillis, float fraction, PaddingValues easing, int i) {
        this.transition = transition;
        this.textStyle = textStyle;
        this.timeMillis = timeMillis;
        this.content = content;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.fraction = fraction;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming changed argument is unboxed and ignored. The flags sent on always come from
        // the same constant, so every invocation passes identical flags.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
        ComposableSlot transition = this.transition;
        TextStyle textStyle = this.textStyle;
        long timeMillis = this.timeMillis;
        Function2 content = this.content;
        long durationMillis = this.durationMillis;
        long delayMillis = this.delayMillis;
        float f = this.fraction;
        PaddingValues easing = this.easing;
        PainterDrawer.drawContent(transition, textStyle, timeMillis, content, durationMillis, delayMillis, f, easing, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
