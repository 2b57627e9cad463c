/*
 * Lists the children of one package as a scope. It asks source for the sub-names under
 * packageName, keeps those nameFilter accepts, looks each one up with X, and returns those whose
 * t84.M flag is false. c always returns SetsKt.emptySet(), and kinds without tt1.h give CollectionsKt.emptyList().
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ve7 extends rv4 {
    public final gy4 b;
    public final ar2 c;

    public ve7(gy4 source, ar2 packageName) {
        this.b = source;
        this.c = packageName;
    }

    @Override
    public final Collection b(tt1 kindFilter, Function1 nameFilter) {
        if (kindFilter.a(tt1.h)) {
            ar2 packageName = this.c;
            // Gives no results when d() holds for packageName and the kind filter contains qt1.a.
            if (!packageName.d() || !kindFilter.a.contains(qt1.a)) {
                gy4 source = this.b;
                Collection subNames = source.h(packageName, nameFilter);
                // Sized to the sub-name count, which is an upper bound because filtered names are
                // dropped.
                ArrayList arrayList = new ArrayList<>(subNames.size());
                for (ar2 subName : (Collection<ar2>) subNames) {
                    Name shortName = subName.f();
                    if ((Boolean) nameFilter.invoke(shortName)) {
                        nd4 found = null;
                        // Names with Y set are skipped without a lookup.
                        if (!shortName.Y) {
                            nd4 candidate = source.X(packageName.c(shortName));
                            if (!(Boolean) t84.M(candidate.f0, nd4.h0[1])) {
                                found = candidate;
                            }
                        }
                        if (found != null) {
                            arrayList.add(found);
                        }
                    }
                }
                return arrayList;
            }
        }
        return CollectionsKt.emptyList();
    }

    @Override
    public final Set c() {
        return SetsKt.emptySet();
    }

    @Override
    public final String toString() {
        return "subpackages of " + this.c + " from " + this.b;
    }
}
