/*
 * Builds an adapter for array types, both Class arrays and generic arrays, by looking up the
 * element type's adapter through y and wrapping it in iw together with ModifierFactory2.x of the
 * element type; any non-array type gets null.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class ArrayTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter a(JsonContext jsonContext, TypeInfo typeInfo) {
        Type type = typeInfo.type;
        boolean z = type instanceof GenericArrayType;
        if (!z && (!(type instanceof Class) || !((Class) type).isArray())) {
            return null;
        }
        Type componentType = z ? ((GenericArrayType) type).getGenericComponentType() : ((Class) type).getComponentType();
        TypeAdapter y = jsonContext.y(new TypeInfo<>(componentType));
        return new iw(y, ModifierFactory2.x(componentType));
    }
}
