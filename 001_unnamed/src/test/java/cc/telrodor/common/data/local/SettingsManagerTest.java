package cc.telrodor.common.data.local;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ChannelHandle;
import unnamed.SettingsUpdateAction;

@RunWith(RobolectricTestRunner.class)
public class SettingsManagerTest {

    /** A level picked on the settings screen is on disk: a fresh start of the app reads it back. */
    @Test
    public void settingSavedFromScreenReadsBackAfterRestart() throws Exception {
        ChannelHandle shown = new ChannelHandle(0);
        new SettingsUpdateAction(shown, 0).invoke(7);

        forgetLoadedPreferences();

        assertEquals(7, shown.getIntValue());
        assertEquals(7, SettingsStorage.getInt("primaryLevel", 0));
    }

    /** The geofence and sentry-profile sections keep their lists across a restart too. */
    @Test
    public void geofencesAndSentryProfilesReadBackAfterRestart() throws Exception {
        SettingsManager.GeoFence home = new SettingsManager.GeoFence("g1", "Home", 31.2, 121.5, 300f);
        SettingsManager.Store.saveGeofences(SettingsManager.Store.encode(java.util.List.of(home)));
        SettingsManager.SentryProfile night = SettingsManager.SentryProfile.fromJson(new org.json.JSONObject().put("id", "p1").put("name", "Night"));
        SettingsManager.Prefs.setSentryProfiles(java.util.List.of(night));
        SettingsManager.Store.saveValue("Night");

        forgetLoadedPreferences();

        assertEquals(java.util.List.of(home), SettingsManager.INSTANCE.getGeoFences());
        assertEquals(night, SettingsManager.Store.getActiveSentryProfile());
    }

    /** Drops the preferences the process has loaded, as a new start of the app would. */
    private static void forgetLoadedPreferences() throws Exception {
        Field cache = Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache");
        cache.setAccessible(true);
        Map<?, ?> loaded = (Map<?, ?>) cache.get(null);
        if (loaded != null) {
            loaded.clear();
        }
    }
}
