/*
 * Captures all the arguments of one of two content renderers and replays that call when invoked
 * with a composer and a changed-bits integer. The kind field selects the renderer: 0 calls
 * ResultHelper.renderContent with a ContentSlot, and 1 calls UiUtils.MessageItem with an
 * ItemContent. Both constructors fill the same fields but take their parameters in a different
 * order, so content holds whichever slot type matches kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements ObjectBiFunction {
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

    /**
     * Sets kind to 1, so invoke routes to UiUtils.MessageItem. The parameter order matches that
     * call's argument order.
     */
    public ContentLambda(ModifierChain modifierChain, ContentStyle contentStyle, ItemContent itemContent, Easing easing, FloatAnimation floatAnimation, boolean enabled, InteractionSource interactionSource, BrushSpec brushSpec, ElevationSpec elevationSpec, Function1 unaryFunction, int changedFlags, int defaultsMask) {
        this.kind = 1;
        this.modifier = modifierChain;
        this.style = contentStyle;
        this.content = itemContent;
        this.arrangement = easing;
        this.alignment = floatAnimation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.brush = brushSpec;
        this.elevation = elevationSpec;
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
                ResultHelper.renderContent((ContentSlot) this.content, this.modifier, this.style, this.arrangement, this.brush, this.elevation, this.alignment, this.enabled, this.interactionSource, this.callback, composer, ChangedBits.updateChangedFlags(this.changedFlags | 1), this.defaultsMask);
                return Unit.INSTANCE;
        default:
                Composer messageComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue(); // Unbox Integer
                // Unlike kind 0, this path also sends defaultsMask through updateChangedFlags, and
                // it likewise forces bit 0 on in changedFlags.
                UiUtils.MessageItem(this.modifier, this.style, (ItemContent) this.content, this.arrangement, this.alignment, this.enabled, this.interactionSource, this.brush, this.elevation, this.callback, messageComposer, ChangedBits.updateChangedFlags(this.changedFlags | 1), ChangedBits.updateChangedFlags(this.defaultsMask));
                return Unit.INSTANCE;
        }
    }
}
