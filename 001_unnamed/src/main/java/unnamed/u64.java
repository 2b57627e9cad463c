/*
 * Another name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda, here LambdaBase); the
 * lambda classes extend it and pass their arity.
 */
package unnamed;

public abstract class u64 extends LambdaBase {
    public u64(int arity) {
        super(arity);
    }
}
