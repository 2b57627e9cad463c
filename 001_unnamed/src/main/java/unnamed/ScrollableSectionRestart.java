/* The restart block of IconUtils.ScrollableSection: runs it again with the same arguments and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrollableSectionRestart implements Function2<Object, Object, Object> {
    public final Function0 content;
    public final zx4 modifier;
    public final boolean enabled;
    public final uz6 shape;
    public final ul0 colors;
    public final zl0 elevation;
    public final bj5 contentPadding;
    public final b31 buttonContent;
    public final int changed;

    public ScrollableSectionRestart(Function0 content, zx4 modifier, boolean enabled, uz6 shape, ul0 colors, zl0 elevation, bj5 contentPadding, b31 buttonContent,
            int changed) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.buttonContent = buttonContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.ScrollableSection(content, modifier, enabled, shape, colors, elevation, contentPadding, buttonContent, (p51) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
