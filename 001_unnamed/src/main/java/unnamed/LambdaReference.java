/*
 * Another name for the base of Kotlin function references, which the app's FunctionReference
 * carries; the callers pass (arity, owner, name, signature, flags).
 */
package unnamed;

public abstract class LambdaReference extends FunctionReference {
    public LambdaReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
