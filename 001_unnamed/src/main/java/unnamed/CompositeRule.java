/*
 * Combines a list of NodeResolver rules into one resolver, with the description string as its
 * toString. isResolved holds only when every rule passes isResolved.
 * collectInto lets each rule append, in list order, to one shared list. resolve merges every
 * rule's results into one HashSet.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class CompositeRule implements NodeResolver {
    public final String description;
    public final List rules;

    public CompositeRule(List rules, String description) {
        this.rules = rules;
        this.description = description;
        rules.size();
        CollectionsKt.toSet(rules).size();
    }

    @Override
    public final boolean isResolved(FqName arguments) {
        Iterator iterator;
        arguments.getClass();
        List list = this.rules;
        if (!list.isEmpty()) {
            iterator = list.iterator();
            while (iterator.hasNext()) {
                if (!((NodeResolver)iterator.next()).isResolved(arguments)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final void collectInto(FqName arguments, ArrayList result) {
        arguments.getClass();
        Iterator iterator = this.rules.iterator();
        while (iterator.hasNext()) {
            NodeResolver resolver = (NodeResolver)iterator.next();
            resolver.getClass();
            arguments.getClass();
            resolver.collectInto(arguments, result);
        }
    }

    @Override
    public final Collection resolve(FqName arguments, Function1 interceptor) {
        arguments.getClass();
        HashSet hashSet = new HashSet();
        Iterator iterator = this.rules.iterator();
        while (iterator.hasNext()) {
            hashSet.addAll(((NodeResolver)iterator.next()).resolve(arguments, interceptor));
        }
        return hashSet;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
