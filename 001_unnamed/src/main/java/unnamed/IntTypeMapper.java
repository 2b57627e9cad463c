/*
 * Maps any module descriptor to the int primitive type through g().s; the constructor's int goes
 * to BaseWrapper.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class IntTypeMapper extends BaseWrapper {

    @Override
    public final KotlinType resolveType(ModuleDescriptor moduleDescriptor) {
        return moduleDescriptor.getBuiltIns().getPrimitiveKotlinType(PrimitiveType.INT);
    }

    public IntTypeMapper(int i) {
        super(i);
    }
}
