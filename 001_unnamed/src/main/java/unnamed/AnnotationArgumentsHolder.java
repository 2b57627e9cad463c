/*
 * An annotation descriptor whose map of value arguments is built lazily on first read. The
 * LazyValue pairs the context's storage manager with NodeFactory.allValueArgumentsInitializer, and
 * getAllValueArguments2 resolves it through LazyValueAccess using the property reference stored in
 * $$delegatedProperties.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.PropertyReference;

public final class AnnotationArgumentsHolder extends AnnotationDescriptorBase {
    public final LazyValue allValueArgumentsLazy;
    /**
     * Index 0 is the only entry and describes the allValueArguments property.
     */
    public static final ComponentProvider[] $$delegatedProperties = {ClassicTypeSystemContext.factory.createProperty(new PropertyReference(ClassicTypeSystemContext.factory.getClassReference(AnnotationArgumentsHolder.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};

    public AnnotationArgumentsHolder(AnnotationProxy annotation, JsonContext c) {
        super(c, annotation, PlatformTypes.annotationFqName);
        this.allValueArgumentsLazy = new LazyValue(((ContextComponents) c.components).storageManager, NodeFactory.allValueArgumentsInitializer);
    }

    @Override
    public final Map getAllValueArguments2() {
        ComponentProvider property = $$delegatedProperties[0];
        return (Map) LazyValueAccess.getValue(this.allValueArgumentsLazy, property);
    }
}
