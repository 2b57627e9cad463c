/*
 * Lazily filtered view of source: nothing is evaluated until iteration, and each call builds a
 * fresh FilteredIterator that reads source, reverse and predicate.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements ItemSequence {
    public final ItemSequence source;
    public final boolean reverse;
    public final Function1 predicate;

    public FilteredSequence(ItemSequence itemSequence, boolean reverse, Function1 predicate) {
        // A null predicate fails here with a NullPointerException.
        predicate.getClass();

        this.source = itemSequence;
        this.reverse = reverse;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
