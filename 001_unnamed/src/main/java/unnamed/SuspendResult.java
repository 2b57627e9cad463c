/*
 * The "定位" (locate) button of the element search panel's header (SearchPanel): brings the
 * selected element's row into the list and asks the list to scroll to it. The steps are guesses
 * from the captured values: the search text is cleared, the modified-only filter is dropped,
 * hidden elements are included when the row is not among selectedKeys, the level tree is shown
 * with the row's ancestors (from the graph) added to the expanded ids, and the id is written to
 * locateState, which the editor's scroll effect (EditorScrollEffect) reads and clears. onClose is carried but not
 * called (nothing says the panel should close).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuspendResult implements Function0<Object> {
    public final String selectedId;
    public final Function0 onClose;
    public final Function1 onQueryChange;
    public final Function1 onGroupingChange;
    public final Set selectedKeys;
    public final Function1 onIncludeHiddenChange;
    public final DependencyGraph graph;
    public final i55 modifiedOnlyState;
    public final i55 expandedState;
    public final i55 locateState;

    public SuspendResult(String selectedId, Function0 onClose, Function1 onQueryChange, Function1 onGroupingChange, Set selectedKeys,
            Function1 onIncludeHiddenChange, DependencyGraph graph, i55 modifiedOnlyState, i55 expandedState, i55 locateState) {
        this.selectedId = selectedId;
        this.onClose = onClose;
        this.onQueryChange = onQueryChange;
        this.onGroupingChange = onGroupingChange;
        this.selectedKeys = selectedKeys;
        this.onIncludeHiddenChange = onIncludeHiddenChange;
        this.graph = graph;
        this.modifiedOnlyState = modifiedOnlyState;
        this.expandedState = expandedState;
        this.locateState = locateState;
    }

    @Override
    public Object invoke() {
        String id = this.selectedId;
        if (id == null) {
            return Unit.INSTANCE;
        }
        this.onQueryChange.invoke("");
        this.modifiedOnlyState.setValue(Boolean.FALSE);
        if (!this.selectedKeys.contains(id)) {
            this.onIncludeHiddenChange.invoke(Boolean.TRUE);
        }
        this.onGroupingChange.invoke(Boolean.TRUE);
        Object expanded = this.expandedState.getValue();
        Set ids = expanded instanceof Set ? new LinkedHashSet((Set) expanded) : new LinkedHashSet();
        ids.addAll(this.graph.getAncestors(id));
        this.expandedState.setValue(ids);
        this.locateState.setValue(id);
        return Unit.INSTANCE;
    }
}
