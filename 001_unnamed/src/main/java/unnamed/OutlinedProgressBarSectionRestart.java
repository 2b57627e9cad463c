/* The restart block of IconUtils.OutlinedProgressBarSection: runs it again with the same arguments and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OutlinedProgressBarSectionRestart implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final zx4 modifier;
    public final boolean enabled;
    public final uz6 shape;
    public final ul0 colors;
    public final uh0 border;
    public final bj5 contentPadding;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public OutlinedProgressBarSectionRestart(Function0 onClick, zx4 modifier, boolean enabled, uz6 shape, ul0 colors, uh0 border, bj5 contentPadding, Function3 content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.OutlinedProgressBarSection(onClick, modifier, enabled, shape, colors, border, contentPadding, content, (p51) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
