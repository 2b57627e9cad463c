/*
 * Serves a class's member functions and properties from two lazily built lists, either filtered by
 * name or returned together. The static block creates one property reference per list. Each lookup
 * passes the matching reference to StateFactory.getValue together with its LazyList, so entry 0
 * always pairs with functionsLazy and entry 1 with propertiesLazy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ClassMembersScope extends AbstractNameProvider {
    /**
     * Entry 0 refers to the functions property and entry 1 to the properties property. This order
     * must match the lazy fields each entry is read with.
     */
    public static final ComponentProvider[] delegatedProperties;
    public final LazyList functionsLazy;
    public final LazyList propertiesLazy;
    public final StorageManager storageManager;

    static {
        ComponentProvider[] properties = new ComponentProvider[2];
        ClassRef owner = ClassicTypeSystemContext.factory.getKotlinClass(ClassMembersScope.class);
        PropertyAccessor accessor = ClassicTypeSystemContext.factory.property(new PropertyReference(owner, "functions", "getFunctions()Ljava/util/List;"));
        properties[0] = accessor;
        ClassRef owner2 = ClassicTypeSystemContext.factory.getKotlinClass(ClassMembersScope.class);
        PropertyAccessor accessor2 = ClassicTypeSystemContext.factory.property(new PropertyReference(owner2, "properties", "getProperties()Ljava/util/List;"));
        properties[1] = accessor2;
        delegatedProperties = properties;
    }

    public ClassMembersScope(FlowSource accessor, StorageManager manager) {
        accessor.getClass();
        storageManager = manager;
        // The two lists share the accessor and differ only in the supplier tag: 0 for
        // functionsLazy and 1 for propertiesLazy.
        functionsLazy = new LazyList(accessor, new TypeListSupplier(this, 0));
        propertiesLazy = new LazyList(accessor, new TypeListSupplier(this, 1));
    }

    @Override
    public final Collection getDeclarations(DescriptorKindFilter descriptorKindFilter, Function1 selector) {
        descriptorKindFilter.getClass();
        ComponentProvider[] delegates = delegatedProperties;
        ComponentProvider functionAccessor = delegates[0];
        // The returned collection has the functions first and the properties after them. The
        // filter is only null-checked, and the selector is not used.
        List functions = (List) StateFactory.getValue(functionsLazy, functionAccessor);
        ComponentProvider propertyAccessor = delegates[1];
        List properties = (List) StateFactory.getValue(propertiesLazy, propertyAccessor);
        return CollectionsKt.plus(functions, properties);
    }

    @Override
    public final Collection getFunctions2(Name name, int i) {
        name.getClass();
        if (i == 0) throw null;
        ComponentProvider propertyAccessor = delegatedProperties[1];
        // Returns every property whose name equals the requested one, in list order. No match
        // gives an empty ResultList.
        Iterable properties = (List) StateFactory.getValue(propertiesLazy, propertyAccessor);
        ResultList result = new ResultList();
        for (Object obj : properties) {
            HostConfig config = (HostConfig) obj;
            if (Intrinsics.areEqual(config.getName(), name)) result.add(obj);
        }
        return result;
    }

    @Override
    public final Classifier getProperty(Name name, int i) {
        name.getClass();
        if (i == 0) throw null;
        // No classifier is found here; a non-zero i always yields null.
        return null;
    }

    @Override
    public final Collection getConstructors(Name name, int i) {
        name.getClass();
        if (i == 0) throw null;
        ComponentProvider functionAccessor = delegatedProperties[0];
        // Filters the function list by name in the same way, keeping list order and any
        // duplicates.
        Iterable functions = (List) StateFactory.getValue(functionsLazy, functionAccessor);
        ResultList result = new ResultList();
        for (Object obj : functions) {
            FunctionEntry entry = (FunctionEntry) obj;
            Name entryName = entry.getName();
            if (Intrinsics.areEqual(entryName, name)) result.add(obj);
        }
        return result;
    }
}
