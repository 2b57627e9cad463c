/*
 * A function reference to ChildMeasurer.maxIntrinsicWidth with an int argument, exposed as one
 * shared two-argument function in INSTANCE.
 */
package unnamed;


public final class MaxIntrinsicWidthReference extends FunctionReference implements Function2 {

    public static final MaxIntrinsicWidthReference INSTANCE =
            new MaxIntrinsicWidthReference(2, ChildMeasurer.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthReference(
            final int arity,
            final Class owner,
            final String name,
            final String signature,
            final int flags
    ) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The second argument must be a Number; intValue narrows it before the call, and the int
        // result is boxed on return.
        return ((ChildMeasurer) p1).maxIntrinsicWidth(((Number) p2).intValue());
    }

}
