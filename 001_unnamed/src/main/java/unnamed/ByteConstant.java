/*
 * Constant holding a byte that resolves to the module's built-in Byte type and prints as Kotlin
 * source.
 */
package unnamed;

public final class ByteConstant extends NumberConstant {
    public ByteConstant(byte value) {
        super(value);
    }

    @Override
    public final KotlinType2 resolveType(ModuleDescriptor module) {
        // Throws NullPointerException here when module is null.
        module.getClass();
        Annotations builtIns = module.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.BYTE);
    }

    @Override
    public final String toString() {
        // A value of 5 prints as "5.toByte()".
        return ((Number) this.value).intValue() + ".toByte()";
    }
}
