/*
 * Implements SettingsContract by holding a SettingsSource given at construction.
 */
package unnamed;

public final class SettingsBinder implements SettingsContract {
    public final SettingsSource provider;

    public SettingsBinder(SettingsSource provider) {
        this.provider = provider;
    }
}
