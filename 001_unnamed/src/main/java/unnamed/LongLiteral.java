/*
 * A constant wrapping a long; its type resolves to the module's built-in long, and it prints as a
 * conversion call.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class LongLiteral extends BaseWrapper {
    public LongLiteral(long value) {
        super(value);
    }

    @Override
    public final KotlinType resolveType(ModuleDescriptor module) {
        module.getClass();
        KotlinBuiltIns builtIns = module.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.LONG);
    }

    @Override
    public final String toString() {
        // A value of 5 prints as "5.toLong()".
        return ((Number) this.value).longValue() + ".toLong()";
    }
}
