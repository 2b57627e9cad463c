/*
 * Constant holding a byte that resolves to the module's built-in Byte type and prints as Kotlin
 * source.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ByteConstant extends BaseWrapper {
    public ByteConstant(byte value) {
        super(value);
    }

    @Override
    public final KotlinType resolveType(ModuleDescriptor module) {
        // Throws NullPointerException here when module is null.
        module.getClass();
        KotlinBuiltIns builtIns = module.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.BYTE);
    }

    @Override
    public final String toString() {
        // A value of 5 prints as "5.toByte()".
        return ((Number) this.value).intValue() + ".toByte()";
    }
}
