/*
 * Wraps a short constant value and reports the module's built-in short primitive as its type. It
 * prints itself as an int followed by .toShort(), so 7 prints as "7.toShort()".
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ShortConstant extends BaseWrapper {
    public ShortConstant(short s) {
        super(Short.valueOf(s));
    }

    @Override
    public final KotlinType resolveType(ModuleDescriptor moduleDescriptor) {
        moduleDescriptor.getClass();
        KotlinBuiltIns builtIns = moduleDescriptor.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.SHORT);
    }

    @Override
    public final String toString() {
        return ((Number) this.value).intValue() + ".toShort()";
    }
}
