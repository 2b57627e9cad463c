/*
 * Declares no members of its own and only extends SettingsBase, so it acts as a marker type.
 */
package unnamed;

public interface AudioSettingsMarker extends SettingsBase {
}
