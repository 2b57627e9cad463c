/* The restart block of IconUtils.SelectableItem: runs it again with the same arguments and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectableItemRestart implements Function2<Object, Object, Object> {
    public final zx4 modifier;
    public final rh alignment;
    public final b31 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SelectableItemRestart(zx4 modifier, rh alignment, b31 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.SelectableItem(modifier, alignment, content, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
