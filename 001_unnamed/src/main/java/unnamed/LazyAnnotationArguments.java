/*
 * Annotation descriptor whose map of value arguments is computed when first read and then held in
 * storage supplied by the resolver components. The static properties array holds the reflected
 * property reference that is passed along with that lookup.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.PropertyReference;

public final class LazyAnnotationArguments
extends AnnotationDescriptorBase {
    public static final ComponentProvider[] properties;
    public final StoredLazyValue allValueArgumentsLazy;

    static {
        ReflectFactory reflectionFactory = ReflectionHolder.factory;
        ReflectedClass owner = reflectionFactory.classOf(LazyAnnotationArguments.class);
        properties = new ComponentProvider[]{reflectionFactory.property(new PropertyReference(owner, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public LazyAnnotationArguments(AnnotationProxy javaAnnotation, JsonContext c) {
        super(c, javaAnnotation, PlatformTypes.annotationFqName);
        LockedStorage storage = ((ResolverComponents)c.components).storageManager;
        // The compute function receives this descriptor. Nothing is computed in the constructor;
        // the lazy value calls compute when first read.
        SwitchLambda compute = new SwitchLambda(18, this);
        this.allValueArgumentsLazy = new StoredLazyValue(storage, compute);
    }

    @Override
    public final Map getAllValueArguments() {
        ComponentProvider property = LazyAnnotationArguments.properties[0];
        // Reads through the lazy value instead of a plain field, so the first call here triggers
        // the computation.
        return (Map)StateFactory.getValue(this.allValueArgumentsLazy, property);
    }
}
