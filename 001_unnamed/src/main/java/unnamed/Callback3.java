/*
 * Another name for Kotlin's three-argument function type (kotlin.jvm.functions.Function3), which
 * the composable content classes implement.
 */
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
