/*
 * The name several files give the settings screens' plain helpers and scopes (scope,
 * launchServiceCall, setUpdating, showFormattedToast, shutdownApp): the work is in SettingsRows,
 * whose statics this name reaches.
 */
package unnamed;

public abstract class SettingsScreens extends SettingsRows {
}
