/* The restart block of IconUtils.TaskListWithDefaults: runs it again with the same arguments and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskListWithDefaultsRestart implements Function2<Object, Object, Object> {
    public final zx4 modifier;
    public final nv mainArrangement;
    public final qv crossArrangement;
    public final uf0 crossAlignment;
    public final int maxItems;
    public final int maxLines;
    public final b31 content;
    public final int changed;
    public final int defaults;

    public TaskListWithDefaultsRestart(zx4 modifier, nv mainArrangement, qv crossArrangement, uf0 crossAlignment, int maxItems, int maxLines, b31 content, int changed, int defaults) {
        this.modifier = modifier;
        this.mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.crossAlignment = crossAlignment;
        this.maxItems = maxItems;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.TaskListWithDefaults(modifier, mainArrangement, crossArrangement, crossAlignment, maxItems, maxLines, content, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
