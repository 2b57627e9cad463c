/*
 * Resolves top-level classes whose names contain Function into function type classes, using the
 * module descriptor to find the built-ins fragments of the key's package. createFunctionDescriptor
 * and hasFunctionPrefix both rely on EmptyMarker2.parseKind accepting the name for that package. A
 * key that fails any check yields null rather than an exception, and getContributedNames offers no
 * names.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class FunctionClassifier implements ClassifierProvider {
    public final FlowSource storage;
    public final ModuleDescriptor moduleDescriptor;

    public FunctionClassifier(FlowSource flowSource, DefaultModuleDescriptor descriptor) {
        // Fails fast with NullPointerException on a null descriptor; flowSource is stored without
        // a check.
        descriptor.getClass();
        this.storage = flowSource;
        this.moduleDescriptor = descriptor;
    }

    @Override // unnamed.ClassifierProvider
    public final CallableMemberDescriptor createFunctionDescriptor(ClassId qualifiedKey) {
        qualifiedKey.getClass();
        // Only non-local keys whose relative name has the root as parent are considered, that is,
        // classes placed directly in their package.
        if (!qualifiedKey.isLocal() && qualifiedKey.getRelativeClassName().parent().isRoot()) {
            String className = qualifiedKey.getShortClassName().asString();
            if (StringsKt.contains(className, "Function", false)) {
                FqName packageName = qualifiedKey.getPackageFqName();
                packageName.getClass();
                FunctionKind.Companion.getClass();
                // parseKind gives both the function kind and the arity; a null result means the
                // name is not a recognised function class and leads to the null return.
                KindWithArity kindWithArity = EmptyMarker2.parseKind(className, packageName);
                if (kindWithArity != null) {
                    FunctionKind kind = kindWithArity.kind;
                    int arity = kindWithArity.arity;
                    // Reads the package's lazily computed fragment list and keeps only the
                    // BuiltInsFragment entries.
                    Iterable iterable = (List) StateFactory.getLazyValue(this.moduleDescriptor.getPackage(packageName).fragments, LazyPackageView.PROPERTIES[0]);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof BuiltInsFragment) {
                            arrayList.add(obj);
                        }
                    }
                    // nothing is collected here, so the first fragment is always taken
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : arrayList) {
                    }
                    if (CollectionsKt.firstOrNull(arrayList2) != null) {
                        MultiTypeDelegate.throwClassCastException();
                    } else {
                        return new FunctionTypeClass(this.storage, (BuiltInsFragment) CollectionsKt.first(arrayList), kind, arity);
                    }
                }
            }
        }
        return null;
    }

    @Override // unnamed.ClassifierProvider
    public final Collection getContributedNames(FqName argumentSet) {
        argumentSet.getClass();
        // After the null check this always returns Empty.INSTANCE, whatever the package.
        return Empty.INSTANCE;
    }

    @Override // unnamed.ClassifierProvider
    public final boolean hasFunctionPrefix(FqName argumentSet, Name name) {
        argumentSet.getClass();
        name.getClass();
        String text = name.asString();
        text.getClass();
        // The four prefixes are a cheap prefilter, and parseKind still decides, so a name can pass
        // a prefix and still return false.
        if (StringsKt.startsWith(text, "Function", false) || StringsKt.startsWith(text, "KFunction", false) || StringsKt.startsWith(text, "SuspendFunction", false) || StringsKt.startsWith(text, "KSuspendFunction", false)) {
            FunctionKind.Companion.getClass();
            if (EmptyMarker2.parseKind(text, argumentSet) != null) {
                return true;
            }
        }
        return false;
    }
}
