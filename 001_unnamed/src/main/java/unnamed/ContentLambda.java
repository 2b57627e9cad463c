/*
 * Captures all the arguments of a content renderer and replays that call when invoked with a
 * composer and a changed-bits integer: kind 0 calls ResultHelper.renderContent with a ContentSlot.
 * (Kind 1, which replayed UiUtils.MessageItem and which nothing builds, stands in
 * src/library-copies/unnamed/ContentLambdaCopies.java.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements Function2 {
    public final FloatAnimation alignment;
    public final Easing arrangement;
    public final BrushSpec brush;
    public final Function1 callback;
    public final int changedFlags;
    /**
     * Typed as Object because it holds a ContentSlot when kind is 0 and an ItemContent when kind
     * is 1. invoke casts it back according to kind.
     */
    public final Object content;
    public final int defaultsMask;
    public final boolean enabled;
    public final ElevationSpec elevation;
    public final InteractionSource interactionSource;
    public final int kind;
    public final ModifierChain modifier;
    public final ContentStyle style;

    /**
     * Sets kind to 0, so invoke routes to ResultHelper.renderContent with these fields in this
     * parameter order.
     */
    public ContentLambda(ContentSlot contentSlot, ModifierChain modifierChain, ContentStyle contentStyle, Easing easing, BrushSpec brushSpec, ElevationSpec elevationSpec, FloatAnimation floatAnimation, boolean enabled, InteractionSource interactionSource, Function1 unaryFunction, int changedFlags, int defaultsMask) {
        this.kind = 0;
        this.content = contentSlot;
        this.modifier = modifierChain;
        this.style = contentStyle;
        this.arrangement = easing;
        this.brush = brushSpec;
        this.elevation = elevationSpec;
        this.alignment = floatAnimation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.callback = unaryFunction;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue(); // Unbox Integer
                // Bit 0 is forced on in changedFlags before updateChangedFlags. defaultsMask is
                // passed through unchanged on this path.
                ResultHelper.renderContent((ContentSlot) this.content, this.modifier, this.style, this.arrangement, this.brush, this.elevation, this.alignment, this.enabled, this.interactionSource, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultsMask);
                return Unit.INSTANCE;
        // Kind 1 (its 12-argument constructor and this default case, which replayed the internal lazy
        // list nobody calls) stands in src/library-copies/unnamed/ContentLambdaCopies.java.
        default:
                throw new UnsupportedOperationException();
        }
    }
}
