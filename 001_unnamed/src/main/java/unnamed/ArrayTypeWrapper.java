/*
 * Wraps a reflected array type, either a GenericArrayType or an array Class, and builds the
 * wrapper for its element type once, in the constructor. Element types are sorted into primitive,
 * array, wildcard or plain classifier wrappers. Array elements recurse into a new
 * ArrayTypeWrapper, so int[][] yields an array wrapper around int[] whose own component is a
 * primitive wrapper for int. Annotations are always the shared empty list.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class ArrayTypeWrapper extends JavaTypeWrapper {

    public final Type type;
    public final JavaTypeWrapper componentWrapper;
    public final EmptyList annotations;

    public ArrayTypeWrapper(Type type) {
        super();
        this.type = type;
        // Runs before the constructor returns, so a non-array type fails here and no wrapper is
        // ever built for it.
        this.componentWrapper = createComponentWrapper(this.type);
        this.annotations = EmptyList.INSTANCE;
    }

    @Override
    public final Type getType() {
        return this.type;
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }

    private static JavaTypeWrapper createComponentWrapper(Type type) {
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // getClass() throws NullPointerException if the generic component is null, before any
            // instanceof test runs.
            componentType.getClass();
            return (componentType instanceof Class && ((Class<?>) componentType).isPrimitive())
                ? new PrimitiveTypeWrapper((Class<?>) componentType)
                : componentType instanceof GenericArrayType || (componentType instanceof Class && ((Class<?>) componentType).isArray())
                    ? new ArrayTypeWrapper(componentType)
                    : componentType instanceof WildcardType
                        ? new WildcardTypeWrapper((WildcardType) componentType)
                        : new ClassifierTypeWrapper(componentType);
        }
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                Class<?> componentType = cls.getComponentType();
                componentType.getClass();
                return componentType.isPrimitive()
                    ? new PrimitiveTypeWrapper(componentType)
                    : !((Object) componentType instanceof GenericArrayType) && !componentType.isArray()
                        ? (Object) componentType instanceof WildcardType
                            ? new WildcardTypeWrapper((WildcardType) (Object) componentType)
                            : new ClassifierTypeWrapper(componentType)
                        : new ArrayTypeWrapper(componentType);
            }
        }
        // Reached for any Type that is neither a generic array nor an array Class, such as
        // String.class or a type variable.
        ErrorHelper.fail("Not an array type (", type.getClass(), "): ", type);
        // The method needs a throw or return on every path; if fail returns, throw null raises a
        // NullPointerException.
        throw null;
    }
}
