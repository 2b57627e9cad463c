/*
 * Marker interface that adds no members of its own to SettingsBase.
 */
package unnamed;

public interface FunctionMarker extends SettingsBase {}
