/*
 * Another name for Kotlin's two-argument function type; what implements it is a
 * kotlin.jvm.functions.Function2.
 */
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
