/*
 * Holds every argument of one PainterDrawer.render call and replays that call when invoked with a
 * composer, so the call can be passed around as a two-argument function. The second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ProcessorRenderFunction implements Function2 {
    public final Callback modifier;
    public final ComponentTextStyle textStyle;
    public final long contentColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final long containerColor;
    public final long borderColor;
    public final float elevation;
    public final Easing shape;

    /**
     * The trailing int is accepted but never stored.
     */
    public ProcessorRenderFunction(Callback modifier, ComponentTextStyle textStyle, long contentColor, Function2 leadingContent, Function2 trailingContent, long containerColor, long borderColor, float elevation, Easing shape, int i) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are always derived from updateChangedFlags(1), not from the
        // caller's arguments.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        Callback callback = this.modifier;
        ComponentTextStyle componentTextStyle = this.textStyle;
        long content = this.contentColor;
        Function2 leading = this.leadingContent;
        Function2 trailing = this.trailingContent;
        long container = this.containerColor;
        long border = this.borderColor;
        float f = this.elevation;
        Easing easing = this.shape;
        // Every stored field is forwarded unchanged, in declaration order, followed by the
        // composer and the flags.
        PainterDrawer.render(callback, componentTextStyle, content, leading, trailing, container, border, f, easing, composer, changed);
        return Unit.INSTANCE;
    }
}
