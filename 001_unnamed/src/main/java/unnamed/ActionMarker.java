/*
 * Another name for Kotlin's function-reference type (KFunction), to which the app casts a
 * remembered function reference before it calls it (RouteMapContent); the app's function
 * references (FunctionReference, through KFunctionMarker) are one.
 */
package unnamed;

public interface ActionMarker {
}
