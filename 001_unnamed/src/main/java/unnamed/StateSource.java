/*
 * Declares no members of its own beyond those of SettingsBase.
 */
package unnamed;

public interface StateSource extends SettingsBase {
}
