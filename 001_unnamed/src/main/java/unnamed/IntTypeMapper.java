/*
 * Maps any module descriptor to the int primitive type through g().s; the constructor's int goes
 * to BaseWrapper.
 */
package unnamed;

public final class IntTypeMapper extends BaseWrapper {

    @Override
    public final JavaType resolveType(ModuleDescriptor moduleDescriptor) {
        return moduleDescriptor.g().s(PrimitiveType.INT);
    }

    public IntTypeMapper(int i) {
        super(i);
    }
}
