/*
 * Another name for Kotlin's function-reference type; the app's function references (FunctionReference)
 * are one.
 */
package unnamed;

public interface KFunctionMarker extends BaseFunction, ActionMarker {}
