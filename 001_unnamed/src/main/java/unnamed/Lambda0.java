/*
 * Another name for Kotlin's no-argument function type; what implements it is a
 * kotlin.jvm.functions.Function0.
 */
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
