/*
 * Orderings of the instrument property editor (InstrumentPropertyEditorKt), by kind: 0 puts the
 * property's current asset first and keeps the order of the other matches; 1 orders by the captured
 * comparator (the search relevance, l10 kind 5) and, among equals, editable items first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Collection;

public final class ep3 implements Comparator<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ep3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return Boolean.compare(!a.equals(second), !b.equals(second));
        }
        int order = ((Comparator) first).compare(a, b);
        if (order != 0) {
            return order;
        }
        Collection editableIds = (Collection) second;
        return Boolean.compare(!editableIds.contains(((ListItem2) a).id), !editableIds.contains(((ListItem2) b).id));
    }
}
