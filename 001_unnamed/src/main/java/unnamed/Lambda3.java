/*
 * Another name for Kotlin's three-argument function type; what implements it is a
 * kotlin.jvm.functions.Function3.
 */
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
