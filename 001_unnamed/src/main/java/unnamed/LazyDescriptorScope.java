/*
 * Answers name lookups from one list of descriptors cached in a MemoizedValue and read through
 * StateFactory.getValue with properties[0]. getClassNames returns the whole list when the kind
 * filter accepts tt1.n.b, and an empty list otherwise. getFunctions2 and getProperty scan the list
 * for HostConfig or ValueDescriptor entries whose name equals the requested one. Subclasses
 * implement computeAllDescriptors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class LazyDescriptorScope extends AbstractNameProvider {
    public static final Listener[] properties;
    public final MemoizedValue descriptorsCache;
    public final ModuleOwner owner;

    static {
        a96 factory = z86.a;
        KClassRef ref = factory.b(LazyDescriptorScope.class);
        // properties[0] is the single property reference passed alongside the cache on every read.
        properties = new Listener[]{factory.g(new ox5(ref, "allDescriptors", "getAllDescriptors()Ljava/util/List;"))};
    }

    public LazyDescriptorScope(lj4 variance, ModuleOwner moduleOwner) {
        this.owner = moduleOwner;
        DescriptorsLambda compute = new DescriptorsLambda(16, this);
        // The cache is built from the variance argument and a DescriptorsLambda holding this
        // instance.
        this.descriptorsCache = new MemoizedValue(variance, compute);
    }

    @Override
    public final Collection getClassNames(tt1 descriptorKindFilter, Function1 function1) {
        descriptorKindFilter.getClass();
        if (!descriptorKindFilter.a(tt1.n.b)) {
            return EmptyList2.INSTANCE;
        }
        return (List) StateFactory.getValue(this.descriptorsCache, properties[0]);
    }

    @Override
    public final Collection getFunctions2(Name name, int i) {
        name.getClass();
        // A zero second argument reaches throw null, which raises NullPointerException. Any other
        // value returns a ResultList, which is empty when nothing matches.
        if (i != 0) {
            ResultList resultList = new ResultList();
            for (Object next : (List) StateFactory.getValue(this.descriptorsCache, properties[0])) {
                // Every matching entry is kept, so several descriptors sharing one name all appear
                // in the result.
                if ((next instanceof HostConfig) && Intrinsics.areEqual(((HostConfig) next).getName(), name)) {
                    resultList.add(next);
                }
            }
            return resultList;
        }
        throw null;
    }

    @Override
    public final Collection getProperty(Name name, int i) {
        name.getClass();
        if (i != 0) {
            ResultList resultList = new ResultList();
            for (Object next : (List) StateFactory.getValue(this.descriptorsCache, properties[0])) {
                if ((next instanceof ValueDescriptor) && Intrinsics.areEqual(((ValueDescriptor) next).getName(), name)) {
                    resultList.add(next);
                }
            }
            return resultList;
        }
        throw null;
    }

    public abstract List computeAllDescriptors();
}
