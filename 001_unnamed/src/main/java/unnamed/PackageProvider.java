/*
 * Supplies package fragments for a module, creating them through a cache keyed by package name.
 * createPackageFragment builds a stub and a request, and asks the cache for the fragment under
 * that name. collectInto appends that fragment, and resolve returns the fragment's sub-packages,
 * or an empty list when there are none. isResolved always answers false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class PackageProvider implements NodeResolver {
    public final JsonContext provider;
    public final PackageCache cache;

    public PackageProvider(ModuleContext owner) {
        // The JsonContext holds the owning module, which isResolved, createPackageFragment and
        // toString read back through provider.module.
        JsonContext context = new JsonContext(owner, DefaultModifier.DEFAULT_CONTEXT, new NullValue(1));
        this.provider = context;
        LockedStorage storage = owner.storage;
        // The cache's map starts with capacity 3, load factor 1.0 and concurrency level 2, and it
        // is built over the owner's storage.
        this.cache = new PackageCache(storage, new ConcurrentHashMap<>(3, 1.0F, 2), new FallbackFactory(6), 0);
    }

    @Override
    public final boolean isResolved(ArgumentSet moduleClassResolver) {
        ((ModuleContext) this.provider.module).moduleDescriptor.getClass();
        return false;
    }

    @Override
    public final Collection resolve(ArgumentSet moduleClassResolver, Function1 nameFilter) {
        // nameFilter is not used, so every sub-package is returned.
        List members = (List) this.createPackageFragment(moduleClassResolver).subPackages.invoke();
        return members == null ? EmptyListValue.INSTANCE : members;
    }

    @Override
    public final void collectInto(ArgumentSet fqName, ArrayList packageFragments) {
        packageFragments.add(this.createPackageFragment(fqName));
    }

    public final PackageFragment createPackageFragment(ArgumentSet fqName) {
        ((ModuleContext) this.provider.module).moduleDescriptor.getClass();
        PackageStub stub = new PackageStub(fqName);
        PackageRequest request = new PackageRequest(19, this, stub);
        CachedFunction function = this.cache;
        // The cache receives the name together with its request, so repeated calls for the same
        // name can be served from it.
        Object fragment = function.invoke(new KeyedBlock(fqName, request));
        if (fragment == null) {
            // A null fragment is reported with code 3 and then ends the call by throwing.
            PackageCache.reportNull(3);
            throw null;
        }
        return (PackageFragment) fragment;
    }

    @Override
    public String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ModuleContext) this.provider.module).moduleName;
    }
}
