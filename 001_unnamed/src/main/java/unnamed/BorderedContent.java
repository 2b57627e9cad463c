/*
 * Composable wrapper that renders its content through BorderedContentLayout. The selected flag
 * picks between the selected and unselected background and content colors from colors. When the
 * composer allows skipping, it skips instead of rendering.
 */
package unnamed;

import kotlin.Unit;

public final class BorderedContent implements Function2
{
    public final SelectableColors colors;
    public final boolean selected;
    public final Function2 content;
    public final Callback shape;
    public final long delayMillis;
    public final float elevation;
    public final Easing modifier;
    public final ComponentTextStyle transition;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        final int intValue = ((Number)o2).intValue();
        // For example, intValue 2 gives shouldRun false with bit 0 clear, so shouldCompose may
        // return false and the body is skipped.
        final boolean shouldRun = (intValue & 0x3) != 0x2;
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        if (composerImpl.shouldCompose(intValue & 0x1, shouldRun)) {
            // The same flag picks both colors, so the background and content colors always come
            // from the same state.
            BorderedContentLayout.borderedContent(this.shape, this.transition, this.delayMillis, this.content, this.selected ? this.colors.selectedColor : this.colors.unselectedColor, this.selected ? this.colors.selectedContentColor : this.colors.unselectedContentColor, this.elevation, this.modifier, composerImpl, 24576);
            return Unit.INSTANCE;
        }
        composerImpl.skipRemaining();
        return Unit.INSTANCE;
    }
    
    public BorderedContent(final Callback shape, final ComponentTextStyle transition, final long delayMillis, final Function2 content, final SelectableColors colors, final boolean selected, final float elevation, final Easing modifier) {
        this.shape = shape;
        this.transition = transition;
        this.delayMillis = delayMillis;
        this.content = content;
        this.colors = colors;
        this.selected = selected;
        this.elevation = elevation;
        this.modifier = modifier;
    }
}
