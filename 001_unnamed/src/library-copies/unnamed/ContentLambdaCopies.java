/*
 * Library copy moved out of unnamed/ContentLambda.java verbatim (not a source root, not compiled):
 * its kind 1, the 12-argument constructor and the default case, which replays
 * UiUtils.MessageItem (Compose foundation's internal lazy list, moved to UiUtilsCopies.java).
 * Nothing in the app (built, excluded or parked) builds a ContentLambda with that constructor, and
 * its missing types (ItemContent) kept ContentLambda from compiling. The wrapper below only holds
 * them as they stood.
 */
package unnamed;

import kotlin.Unit;

final class ContentLambda {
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

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
        default:
                Composer messageComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue(); // Unbox Integer
                // Unlike kind 0, this path also sends defaultsMask through updateChangedFlags, and
                // it likewise forces bit 0 on in changedFlags.
                UiUtils.MessageItem(this.modifier, this.style, (ItemContent) this.content, this.arrangement, this.alignment, this.enabled, this.interactionSource, this.brush, this.elevation, this.callback, messageComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultsMask));
                return Unit.INSTANCE;
        }
    }
}
