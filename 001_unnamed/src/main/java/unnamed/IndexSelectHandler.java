/*
 * The task picker's selection handler of IconUtils.TaskDetailPanel (kind 3): hands onSelectTask the index of the chosen node.
 * ProjectionUiKt.OptionDropdown builds it as new IndexSelectHandler(options, onSelect, 5) (options first): the same, the index of the chosen option.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexSelectHandler implements Function1<Object, Object> {
    public final Function1 onSelectTask;
    public final List nodes;
    public final int kind;

    public IndexSelectHandler(Function1 onSelectTask, List nodes, int kind) {
        this.onSelectTask = onSelectTask;
        this.nodes = nodes;
        this.kind = kind;
    }

    public IndexSelectHandler(List options, Function1 onSelect, int kind) {
        this(onSelect, options, kind);
    }

    @Override
    public Object invoke(Object node) {
        onSelectTask.invoke(nodes.indexOf(node));
        return Unit.INSTANCE;
    }
}
