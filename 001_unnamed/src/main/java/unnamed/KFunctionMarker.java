/*
 * Another name for Kotlin's function-reference type (kotlin.reflect.KFunction); the app's function
 * references (FunctionReference) are one.
 */
package unnamed;

public interface KFunctionMarker extends kotlin.reflect.KFunction<Object>, BaseFunction {}
