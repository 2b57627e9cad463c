/*
 * Combines an ordered array of child Resolvers into one Resolver. Single lookups return the first
 * real hit, collection lookups merge every child's results, and id and key sets are unions in
 * child order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class CompositeResolver implements Resolver {
    public final String name;
    public final Resolver[] children;

    public CompositeResolver(String name, Resolver[] children) {
        this.name = name;
        this.children = children;
    }

    @Override
    public Classifier findPreferred(Name name, int lookup) {
        // Placeholder ItemGroup results are held back: only the first one is kept, as a fallback
        // used when no child gives a real result. For example, children giving placeholder P and
        // then R return R, while children giving only P1 and P2 return P1; null results are
        // skipped.
        Classifier fallback = null;
        for (Resolver child : children) {
            Classifier result = child.findPreferred(name, lookup);
            if (result == null) continue;
            if (result instanceof ItemGroup && ((ItemGroup) result).isPlaceholder()) {
                if (fallback == null) {
                    fallback = result;
                }
            } else {
                return result;
            }
        }
        return fallback;
    }

    @Override
    public Collection getCandidatesForKind(Name name, int accessor) {
        // With no children this gives CollectionsKt.emptyList(), and a single child's collection passes straight
        // through. With more children, results are folded with ResourceLoader.merge starting from
        // null, and SetsKt.emptySet() is returned if the fold stays null.
        switch (children.length) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return children[0].getCandidatesForKind(name, accessor);
            default:
                Collection result = null;
                for (Resolver child : children) {
                    result = ResourceLoader.merge(result, child.getCandidatesForKind(name, accessor));
                }
                if (result == null) return SetsKt.emptySet();
                return result;
        }
    }

    @Override
    public Collection getCandidates(Name name, int accessor) {
        // Uses the same dispatch by child count as getCandidatesForKind.
        switch (children.length) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return children[0].getCandidates(name, accessor);
            default:
                Collection result = null;
                for (Resolver child : children) result = ResourceLoader.merge(result, child.getCandidates(name, accessor));
                if (result == null) return SetsKt.emptySet();
                return result;
        }
    }

    @Override
    public Collection getMatches(ResolveContext name, Function1 lookup) {
        Collection result = null;
        // Uses the same dispatch again, passing the is2 lookup to every child unchanged.
        switch (children.length) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return children[0].getMatches(name, lookup);
            default:
                for (Resolver child : children) result = ResourceLoader.merge(result, child.getMatches(name, lookup));
                if (result == null) return SetsKt.emptySet();
                return result;
        }
    }

    @Override
    public Set getEntries() {
        Resolver[] entries = children;
        boolean isEmpty = entries.length == 0;
        return ha4.q(isEmpty ? CollectionsKt.emptyList() : new ArrayAsList(0, entries));
    }

    @Override
    public Set getAllIds() {
        // LinkedHashSet keeps the first-seen order across children and drops ids that a later
        // child repeats.
        Set set = new LinkedHashSet();
        for (Resolver resolver : children) CollectionsKt.addAll(set, (Iterable) resolver.getAllIds());
        return set;
    }

    @Override
    public Set getAllKeys() {
        Set set = new LinkedHashSet();
        for (Resolver resolver : children) CollectionsKt.addAll(set, (Iterable) resolver.getAllKeys());
        return set;
    }

    @Override
    public String toString() {
        // Returns only the name given at construction, without the children.
        return this.name;
    }
}
