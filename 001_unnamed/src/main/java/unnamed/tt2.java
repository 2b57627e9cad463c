/*
 * Another name for Kotlin's function-reference base (FunctionReference, Kotlin's kotlin.jvm.internal.FunctionReference); the
 * callers pass the arguments of a bound reference as (arity, flags, owner, receiver, name, signature).
 */
package unnamed;

public abstract class tt2 extends FunctionReference {
    public tt2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public tt2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
