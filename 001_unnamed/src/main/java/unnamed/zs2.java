/*
 * Another name for Kotlin's four-argument function type; what implements it is a kotlin.jvm.functions.Function4.
 */
package unnamed;

public interface zs2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
