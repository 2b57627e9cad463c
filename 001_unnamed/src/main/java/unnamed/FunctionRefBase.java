/*
 * Another name for the base of Kotlin function references, which the app's FunctionReference
 * carries; the callers pass (arity, owner, name, signature, flags).
 */
package unnamed;

public abstract class FunctionRefBase extends FunctionReference {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
