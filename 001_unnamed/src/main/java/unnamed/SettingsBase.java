/*
 * Another name for Kotlin's function marker (kotlin.Function): the common supertype of the function types;
 * it is a BaseFunction, the other name of that marker.
 */
package unnamed;

public interface SettingsBase extends BaseFunction {}
