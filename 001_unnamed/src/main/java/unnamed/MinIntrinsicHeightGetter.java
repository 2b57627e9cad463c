/*
 * Exposes ChildMeasurer.minIntrinsicHeight as a two-argument function object: the first argument
 * is the measurer and the second is the int passed on to it.
 */
package unnamed;

final
public class MinIntrinsicHeightGetter
    extends FunctionRef
    implements BinaryFunction
{
    
    /**
     * Shared instance. An arity of 2 counts the receiver plus the single int parameter.
     */
    public final static
    MinIntrinsicHeightGetter INSTANCE = new MinIntrinsicHeightGetter
    (
        /* arity = */
        2,
        /* receiverClass = */
        ChildMeasurer.class,
        /* functionName = */
        "minIntrinsicHeight",
        /* uniqueFunctionSignature = */
        "minIntrinsicHeight(I)I",
        /* flags = */
        0
    );

    
    @Override
    public
    Object invoke
    (
        Object p1, Object p2
    ) {
        // p2 may be any Number. intValue narrows a Long or Double before the call, and the int
        // result is boxed on return.
        return
        ((ChildMeasurer) p1).minIntrinsicHeight
        (
            ((Number) p2).intValue ()
        );
    }

    
    public
    MinIntrinsicHeightGetter
    (
        int arity,
        Class receiverClass,
        String functionName,
        String uniqueFunctionSignature,
        int flags
    ) {
        super
        (
            arity,
            receiverClass,
            functionName,
            uniqueFunctionSignature,
            flags
        );
    }
    
}
