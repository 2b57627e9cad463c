/*
 * Another name for Kotlin's one-argument function type; what implements it is a
 * kotlin.jvm.functions.Function1.
 */
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
