/*
 * Another name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda, here LambdaBase); the
 * lambda classes extend it and pass their arity.
 */
package unnamed;

public abstract class ComposeLambdaBase extends LambdaBase {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
