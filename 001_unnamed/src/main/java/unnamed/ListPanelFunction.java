/*
 * The list content of the element search panel (SearchPanel's LazyColumn): for each section of
 * elementMap (title to its ranked rows, ek5 pairs of a ListItem2 and its depth) a header item with
 * the title and the row count, then one row per element keyed by its id; tapping a row hands the
 * element's id to onItemClick.
 * The theme sources the query matched (visibleItems) come first, each a card (NodeLabelRenderer) that
 * finishes the input (onClose) and opens the source (ProvideAndSetAction into expandedState).
 * Guess, in the plainest form: the rows show the element's title only; the other captured values
 * (visibility and lock callbacks, the groups, details) are carried for the fuller rows the first
 * commit does not hold.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListPanelFunction implements Function1<Object, Object> {
    public final Map elementMap;
    public final List visibleItems;
    public final List groups;
    public final boolean compact;
    public final InstrumentEntry config;
    public final Set modifiedKeys;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final boolean showDetails;
    public final DependencyGraph graph;
    public final i55 selectedState;
    public final Function1 onItemLongClick;
    public final Function2 onItemChanged;
    public final i55 expandedState;

    public ListPanelFunction(Map elementMap, List visibleItems, List groups, boolean compact, InstrumentEntry config, Set modifiedKeys,
            Function0 onClose, Function1 onItemClick, boolean showDetails, DependencyGraph graph, i55 selectedState,
            Function1 onItemLongClick, Function2 onItemChanged, i55 expandedState) {
        this.elementMap = elementMap;
        this.visibleItems = visibleItems;
        this.groups = groups;
        this.compact = compact;
        this.config = config;
        this.modifiedKeys = modifiedKeys;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.showDetails = showDetails;
        this.graph = graph;
        this.selectedState = selectedState;
        this.onItemLongClick = onItemLongClick;
        this.onItemChanged = onItemChanged;
        this.expandedState = expandedState;
    }

    private static ListItem2 element(Object row) {
        return (ListItem2) (row instanceof ek5 ? ((ek5) row).X : row);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScopeImpl list = (LazyListScopeImpl) scope;
        // The theme sources the query matched: a card each (NodeLabelRenderer), which finishes the input and opens the source.
        for (Object source : this.visibleItems) {
            ThemeSourceNode node = (ThemeSourceNode) source;
            ProvideAndSetAction open = new ProvideAndSetAction(this.onClose, node, (MutableState) this.expandedState);
            list.item("source:" + node.nodeId, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Widgets.card((Composer) composer, androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                        open, true, new NodeLabelRenderer(node));
                return Unit.INSTANCE;
            });
        }
        for (Object sectionObj : this.elementMap.entrySet()) {
            Map.Entry section = (Map.Entry) sectionObj;
            String title = String.valueOf(section.getKey());
            List rows = new ArrayList((List) section.getValue());
            String header = title + " (" + rows.size() + ")";
            list.item("section:" + title, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Widgets.text((Composer) composer, header, null, 0L, null);
                return Unit.INSTANCE;
            });
            Function1 onItemClick = this.onItemClick;
            list.items(rows.size(), index -> element(rows.get((Integer) index)).id, null,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        ListItem2 row = element(rows.get((Integer) index));
                        Function2<Object, Object, Object> rowTitle = (tc, tf) -> {
                            Widgets.text((Composer) tc, row.title, null, 0L, null);
                            return Unit.INSTANCE;
                        };
                        Widgets.menuItem((Composer) composer, rowTitle, () -> {
                            onItemClick.invoke(row.id);
                            return Unit.INSTANCE;
                        }, null, null, null, true);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
