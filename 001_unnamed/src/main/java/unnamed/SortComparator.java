/*
 * Comparator with two modes: mode 0 orders strings so the one matching candidates sorts first, and
 * any other mode orders ListItem2 values with a wrapped comparator, breaking ties by set
 * membership.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Comparator;
import java.util.Set;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Object context;
    public final Object candidates;

    public SortComparator(int mode, Object context, Object candidates) {
        this.mode = mode;
        this.context = context;
        this.candidates = candidates;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String uri1 = (String) obj;
                EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) this.context;
                return ((Comparable) Boolean.valueOf(!(CanvasPathHelpers.concatThreeStrings("kzb://", entry.basePath, uri1).equals((String) this.candidates)))).compareTo(Boolean.valueOf(!("kzb://" + entry.basePath + ((String) obj2)).equals((String) this.candidates)));
            default:
                Set set = (Set) this.candidates;
                int result = ((Comparator) this.context).compare(obj, obj2);
                // The id is checked only on a tie, and items whose id is in the set come first.
                return result == 0 ? ((Comparable) Boolean.valueOf(!set.contains(((ListItem2) obj).id))).compareTo(Boolean.valueOf(!set.contains(((ListItem2) obj2).id))) : result;
        }
    }
}
