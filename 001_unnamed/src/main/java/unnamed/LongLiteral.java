/*
 * A constant wrapping a long; its type resolves to the module's built-in long, and it prints as a
 * conversion call.
 */
package unnamed;

public final class LongLiteral extends BaseWrapper {
    public LongLiteral(long value) {
        super(value);
    }

    @Override
    public final JavaType resolveType(ModuleDescriptor module) {
        module.getClass();
        TypeUtils builtIns = module.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveType(PrimitiveType.LONG);
    }

    @Override
    public final String toString() {
        // A value of 5 prints as "5.toLong()".
        return ((Number) this.value).longValue() + ".toLong()";
    }
}
