/*
 * Another name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda); the lambda classes extend it.
 */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
