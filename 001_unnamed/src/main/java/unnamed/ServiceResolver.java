/*
 * Resolves class descriptors through a lazily computed cache built from the dependencies' context.
 * Each lookup is keyed by the class id together with its class data.
 */
package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ServiceResolver {
    public final SettingsHolder dependencies;
    public final LazyRef cache;

    public static final Set DEFAULT_KEYS;

    public ServiceResolver(SettingsHolder dependencies) {
        this.dependencies = dependencies;
        this.cache = this.dependencies.context.lazy(new CallbackWrapper(16, this));
    }

    public final ClassDescriptor resolve(ClassId classId, ClassData classBinary) {
        // Fails fast with NullPointerException on a null id, before any key is built.
        classId.getClass();
        CacheKey3 key = new CacheKey3(classId, classBinary);
        return (ClassDescriptor) this.cache.invoke(key);
    }

    static {
        ClassId rootClassId = ClassId.topLevel(BuiltinNames.ROOT.asString());
        DEFAULT_KEYS = CharBoundaryUtils.singletonSet(rootClassId);
    }
}
