/*
 * Lazily resolves the return type of a method descriptor against a type built from the owner's
 * context. The id chooses the branch. Ids 0 and 2 resolve at once, through the resolver's h and b
 * respectively. Id 1, and any other id, wraps the owner's source together with a fresh supplier of
 * id 0 or 2, which defers that resolution to a later call.
 */
package unnamed;

public final class DeferredCallSupplier extends kotlin.jvm.internal.Lambda<Object> implements gs2 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value takes the default branch, which
     * defers to id 2.
     */
    public final int $deferredCallSupplier$$id;

    public final mv4 owner;
    public final zy5 $parameter;
    public final cv1 $methodDescriptor;

    public DeferredCallSupplier(mv4 converterContext, zy5 parameter, cv1 externalFunctionDescriptor, int i) {
        super(0);
        this.$deferredCallSupplier$$id = i;
        this.owner = converterContext;
        this.$parameter = parameter;
        this.$methodDescriptor = externalFunctionDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.$deferredCallSupplier$$id) {
            case 0:
                ub4 deserializer = this.owner.a;
                a06 resolvedTypeA = this.owner.a((um1) deserializer.c);
                // getClass on these values throws NullPointerException if one is null, so a null
                // never reaches the resolver.
                resolvedTypeA.getClass();
                sq resolver = ((hu1) deserializer.a).e;
                v54 returnType = this.$methodDescriptor.getReturnType();
                returnType.getClass();
                return resolver.h(resolvedTypeA, this.$parameter, returnType);
            case 1:
                lj4 source = ((hu1) this.owner.a.a).a;
                // The inner supplier reuses the same owner, parameter and descriptor, so calling
                // it later gives exactly what case 0 would give now.
                DeferredCallSupplier next = new DeferredCallSupplier(this.owner, this.$parameter, this.$methodDescriptor, 0);
                source.getClass();
                return new ij4(source, next);
            case 2:
                ub4 deserializer2 = this.owner.a;
                a06 resolvedTypeA2 = this.owner.a((um1) deserializer2.c);
                resolvedTypeA2.getClass();
                sq resolver2 = ((hu1) deserializer2.a).e;
                v54 returnType2 = this.$methodDescriptor.getReturnType();
                returnType2.getClass();
                return resolver2.b(resolvedTypeA2, this.$parameter, returnType2);
            default:
                lj4 source2 = ((hu1) this.owner.a.a).a;
                DeferredCallSupplier next2 = new DeferredCallSupplier(this.owner, this.$parameter, this.$methodDescriptor, 2);
                source2.getClass();
                return new ij4(source2, next2);
        }
    }
}
