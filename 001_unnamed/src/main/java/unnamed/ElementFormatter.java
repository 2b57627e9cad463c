/*
 * Another name for Kotlin's one-argument function type as joinToString takes its element
 * transform; what implements it is a kotlin.jvm.functions.Function1.
 */
package unnamed;

public interface ElementFormatter extends kotlin.jvm.functions.Function1<Object, Object> {
}
