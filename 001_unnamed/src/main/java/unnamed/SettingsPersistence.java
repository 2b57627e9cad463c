/*
 * Makes the settings file durable before the core service is asked to re-read it
 * (SettingsSetter's core switch: store write, commit, then the service sync): commits the
 * settings preferences synchronously and answers whether the write reached the disk.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;

public final class SettingsPersistence {
    private SettingsPersistence() {
    }

    public static boolean commit() {
        return SettingsStorage.prefs().edit().commit();
    }
}
