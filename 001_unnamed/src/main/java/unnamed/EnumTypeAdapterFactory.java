/*
 * Returns an EnumTypeAdapter for enum classes and for their constant-specific subclasses, which
 * are mapped to the declaring enum. It returns null for Enum itself and for every non-enum type.
 */
package unnamed;

/**
 * TypeAdapter factory for enum types.
 */
public class EnumTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(JsonContext gson, TypeInfo typeInfo) {
        Class rawType = typeInfo.rawType;

        if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
            return null;
        }

        if (!rawType.isEnum()) {
            rawType = rawType.getSuperclass(); // handle anonymous subclasses
        }

        return new EnumTypeAdapter(rawType);
    }
}
