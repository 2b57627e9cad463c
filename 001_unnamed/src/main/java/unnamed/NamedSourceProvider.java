/*
 * Provides the members of a scope whose contents come partly from serialized package data and
 * partly from factories in the hu1 components held in b.a. The constructor builds a ub4 from that
 * data and passes it, with the package's tables, to av1. Member listing, lookup and name checks
 * then merge what av1 knows with what each vw0 factory offers for ownerTable. The n, o and p name
 * sets are always empty, and h adds nothing.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class NamedSourceProvider extends av1 {
    public final mi5 parentScope;
    public final String label;
    public final ar2 ownerTable;

    public NamedSourceProvider(mi5 parentScope, vy5 packageData, a75 nameTable, gg0 version, m04 source, hu1 components, String label, Function0 classNames) {
        super(buildDeserializer(parentScope, packageData, nameTable, version, source, components), packageData.c0, packageData.d0, packageData.e0, classNames);
        this.parentScope = parentScope;
        this.label = label;
        // parentScope must be an ni5, since its e0 is read through a cast. This table is the key
        // passed to every factory.
        this.ownerTable = ((ni5) parentScope).e0;
    }

    private static ub4 buildDeserializer(mi5 parentScope, vy5 packageData, a75 nameTable, gg0 version, m04 source, hu1 components) {
        // requireNonNull makes a package without f0 fail here with a NullPointerException.
        et0 typeTable = new et0(Objects.requireNonNull(packageData.f0));
        pb5 requirementTable;
        wz5 requirements = packageData.g0;
        requirements.getClass();
        // An empty requirement list maps to the shared empty table
        if (requirements.Y.size() == 0) {
            requirementTable = pb5.s0;
        } else {
            requirements.Y.getClass();
            requirementTable = new pb5(18, requirements.Y);
        }

        return new ub4(components, nameTable, parentScope, typeTable, requirementTable, version, source, null, CollectionsKt.emptyList());
    }

    @Override
    public final Collection b(tt1 kindFilter, Function1 nameFilter) {
        // Local members matching the filters come first, followed by the names from all factories
        // in factory order.
        List local = this.i(kindFilter, nameFilter);
        Iterable factories = ((hu1) b.a).k;
        ArrayList fromNames = new ArrayList<>();
        for (vw0 factory : (Iterable<vw0>) factories) {
            CollectionsKt.addAll(fromNames, (Iterable) factory.b(this.ownerTable));
        }

        return oz0.F2(local, fromNames);
    }

    @Override
    public final qx0 e(Name name, int lookupLocation) {
        if (lookupLocation == 0) {
            throw null;
        } else {
            // Before delegating, the lookup is reported through ch7.t with the location, this
            // scope and the name.
            ch7.t(((hu1) b.a).i, lookupLocation, this.parentScope, name);
            return super.e(name, lookupLocation);
        }
    }

    @Override
    public final void h(Function1 nameFilter, ArrayList result) {
    }

    @Override
    public final cx0 l(Name name) {
        return new cx0(this.ownerTable, name);
    }

    @Override
    public final Set n() {
        return SetsKt.emptySet();
    }

    @Override
    public final Set o() {
        return SetsKt.emptySet();
    }

    @Override
    public final Set p() {
        return SetsKt.emptySet();
    }

    @Override
    public final boolean q(Name name) {
        // A name counts as present when m() already contains it. Otherwise the factories are asked
        // one by one, and the first that accepts the name ends the search.
        if (!this.m().contains(name)) {
            Iterable factories = ((hu1) b.a).k;
            // An empty collection skips iteration, while any Iterable that is not a Collection is
            // always iterated.
            if (!(factories instanceof Collection) || !((Collection) factories).isEmpty()) {
                Iterator iterator = factories.iterator();

                while (iterator.hasNext()) {
                    if (((vw0) iterator.next()).c(this.ownerTable, name)) {
                        return true;
                    }
                }
            }

        } else {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Prints as the label given at construction.
        return this.label;
    }
}
