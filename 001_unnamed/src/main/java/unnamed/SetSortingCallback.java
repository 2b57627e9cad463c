/*
 * Serves two list tasks chosen by caseIndex that share a selection set and a change callback.
 * Branch 0 toggles a clicked DeviceInfo's id and reports the resulting set through
 * onSelectionChange. Branch 1 fills a lazy list builder with the selection's elements in sorted
 * order.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SetSortingCallback implements Function1<Object, Object> {

    public final int caseIndex;

    public final Function1 onSelectionChange;

    public final Set selection;

    public SetSortingCallback(Function1 onSelectionChange, Set selection) {
        this.caseIndex = 0;
        this.onSelectionChange = onSelectionChange;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.caseIndex;
        Function1 onSelectionChange = this.onSelectionChange;
        Set selection = this.selection;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                FileItem item = (FileItem) value;
                item.getClass();
                selection.getClass();
                // Only the set returned by SetUtils reaches onSelectionChange. For example, with
                // selection {a, b} a click on b reports {a}, and a click on c reports {a, b, c}.
                String id = item.getId();
                // Toggle the item's id in the selection
                onSelectionChange.invoke(selection.contains(id) ? SetUtils.minus(id, selection) : SetUtils.plus(id, selection));
                return unit;
            default:
                ListBuilder LazyColumn = (ListBuilder) value;
                LazyColumn.getClass();
                // Sorting first makes row order independent of the set's iteration order. The item
                // count, the key and type lambdas and the row content all read this same sorted
                // list.
                List sortedItems = CollectionsKt.sorted((Iterable) selection);
                SwitchMapper keyMapper = new SwitchMapper(25);
                int size = sortedItems.size();
                ListItemAccessor keyLambda = new ListItemAccessor(keyMapper, sortedItems, 10);
                ListItemAccessor typeLambda = new ListItemAccessor(11, sortedItems);
                ComposeBlockLambda2 itemContent = new ComposeBlockLambda2(sortedItems, onSelectionChange, selection, 7);
                LazyColumn.addItem(size, keyLambda, typeLambda, new Callback(itemContent, true, 802480018));
                return unit;
        }
    }

    /**
     * Selects branch 1; the parameter order is the reverse of the other constructor, which keeps
     * the two signatures distinct.
     */
    public SetSortingCallback(Set selection, Function1 onSelectionChange) {
        this.caseIndex = 1;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
    }
}
