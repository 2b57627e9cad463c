/* The restart block of IconUtils.ProgressBarSection: runs it again with the same arguments and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x50 implements Function2<Object, Object, Object> {
    public final Function0 content;
    public final zx4 modifier;
    public final boolean enabled;
    public final uz6 shape;
    public final ul0 colors;
    public final zl0 elevation;
    public final uh0 border;
    public final bj5 contentPadding;
    public final Function3 buttonContent;
    public final int changed;
    public final int defaults;

    public x50(Function0 content, zx4 modifier, boolean enabled, uz6 shape, ul0 colors, zl0 elevation, uh0 border, bj5 contentPadding,
            Function3 buttonContent, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.buttonContent = buttonContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.ProgressBarSection(content, modifier, enabled, shape, colors, elevation, border, contentPadding, buttonContent, (p51) composer,
                ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
