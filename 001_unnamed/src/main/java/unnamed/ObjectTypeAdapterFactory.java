/*
 * Supplies an ObjectTypeAdapter built with the stored mode only when the requested raw type is
 * exactly Object; every other type gets null.
 */
package unnamed;

public final class ObjectTypeAdapterFactory implements TypeAdapterFactory {
    public final int mode;

    public ObjectTypeAdapterFactory(int mode) {
        this.mode = mode;
    }

    @Override // unnamed.TypeAdapterFactory
    public final TypeAdapter create(JsonContext jsonContext, TypeInfo typeInfo) {
        if (typeInfo.rawType == Object.class) {
            return new ObjectTypeAdapter(this.mode, 1);
        }
        return null;
    }
}
