package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Four collection lookups keyed by an ey4; getStopsWithin also takes a z65.
 */
public interface GeometryQuery {
    Collection getRoutes(ClassDescriptor descriptor);

    Collection getSegments(ClassDescriptor descriptor);

    Collection getStops(ClassDescriptor descriptor);

    Collection getStopsWithin(Name name, ClassDescriptor descriptor);
}
