/*
 * Answers package-fragment lookups over a fixed list of items by comparing each item's fqName with
 * the requested ArgumentSet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCollection2 implements NodeResolver {
    public final ArrayList items;

    public ItemCollection2(ArrayList list) {
        this.items = list;
    }

    @Override
    public final boolean isResolved(ArgumentSet argumentSet) {
        // Fails fast with a NullPointerException on a null argument, before the list is read.
        argumentSet.getClass();
        ArrayList list = this.items;
        // An empty list, or a list in which no fqName equals the argument, yields true. The first
        // match returns false at once.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((PackageFragment) ((Item) it.next())).fqName, argumentSet)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override
    public final void collectInto(ArgumentSet argumentSet, ArrayList arrayList) {
        argumentSet.getClass();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((PackageFragment) ((Item) next)).fqName, argumentSet)) {
                // Every match is appended in list order, so an item that appears twice in the list
                // is added twice.
                arrayList.add(next);
            }
        }
    }

    @Override
    public final Collection resolve(ArgumentSet argumentSet, Function1 unaryFunction) {
        argumentSet.getClass();
        // Each item is mapped through RULE_16 and kept only where SessionMatchPredicate accepts
        // it. The lazy result is then copied into a list.
        return SequenceUtils.toList(new FilteredSequence(new MappedSequence(new IterableAdapter(1, this.items), DescriptorRuleCheck.RULE_16), true, new SessionMatchPredicate(argumentSet, 1)));
    }
}
