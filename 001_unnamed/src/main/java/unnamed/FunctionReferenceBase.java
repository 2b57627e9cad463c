/*
 * Another name for the function-reference base (FunctionReference, Kotlin's kotlin.jvm.internal.FunctionReference).
 */
package unnamed;

public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity) {
        super(arity);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
