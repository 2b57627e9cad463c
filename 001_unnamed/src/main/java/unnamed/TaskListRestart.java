/* The restart block of IconUtils.TaskList: runs it again with the same arguments and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskListRestart implements Function2<Object, Object, Object> {
    public final zx4 modifier;
    public final nv mainArrangement;
    public final qv crossArrangement;
    public final int maxItems;
    public final y52 overflow;
    public final b31 content;
    public final int changed;

    public TaskListRestart(zx4 modifier, nv mainArrangement, qv crossArrangement, int maxItems, y52 overflow, b31 content, int changed) {
        this.modifier = modifier;
        this.mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.maxItems = maxItems;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.TaskList(modifier, mainArrangement, crossArrangement, maxItems, overflow, content, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
