/*
 * Another name for Kotlin's function-reference type (kotlin.reflect.KFunction); the app's function
 * references (FunctionReference) are one.
 */
package unnamed;

public interface i24 extends kotlin.reflect.KFunction<Object>, BaseFunction {}
