/*
 * Defaults and stored options of the instrument (cluster) display: the empty configuration the
 * screens start from until the instrument client reports its own (a current "profile" and the
 * "profiles" it offers), whether a configuration or service status says the feature is usable,
 * and the options kept in the app's settings store (map projection scheme per projection size,
 * GeoJSON and colourized map, compact volume and GPS widgets, the stored instrument config).
 */
package cc.telrodor.main.instrument;

import cc.telrodor.common.data.local.SettingsStorage;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InstrumentDefaults {
    private static final String CONFIG = "instrumentConfig";
    private static final String GEOJSON = "instrumentGeojsonEnabled";
    private static final String COLORIZE = "instrumentColorizeEnabled";
    private static final String SCHEME_SMALL = "mapProjectionSchemeSmall";
    private static final String SCHEME_FULL = "mapProjectionSchemeFull";

    private InstrumentDefaults() {
    }

    /**
     * The configuration before the instrument reports one: profile 0 and three empty profile slots
     * (the status update fills slots 0 to 2 from profileUpdates keys 1 to 3).
     */
    public static JSONObject defaults() {
        try {
            return new JSONObject().put("profile", 0).put("profiles", new JSONArray("[{},{},{}]"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JSONObject defaultConfiguration() {
        return defaults();
    }

    /** A configuration is usable when the instrument offers at least one profile. */
    public static boolean isSupported(JSONObject config) {
        JSONArray profiles = config == null ? null : config.optJSONArray("profiles");
        return profiles != null && profiles.length() > 0;
    }

    /**
     * Whether the instrument service is switched on: the configuration's "mode", which the service
     * master switch (MasterSwitchPanel, DeviceSettingsState) writes as 1 (off, usb1) or 2 (on, usb2).
     */
    public static boolean isServiceEnabled(JSONObject config) {
        return config != null && config.optInt("mode") == 2;
    }

    /** The stored instrument options (an empty object when none are stored). */
    public static JSONObject getConfig() {
        try {
            return new JSONObject(SettingsStorage.getString(CONFIG, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public static Boolean isGeojsonEnabled() {
        return SettingsStorage.getBoolean(GEOJSON, false);
    }

    public static Boolean isColorizeEnabled() {
        return SettingsStorage.getBoolean(COLORIZE, false);
    }

    /** The chosen projection scheme for a tap on the map: small projection (true) or full screen. */
    public static Integer projectionSchemeIndex(boolean small) {
        return SettingsStorage.getInt(small ? SCHEME_SMALL : SCHEME_FULL, 0);
    }

    /** Stores the projection scheme for small (true) or full-screen projection; throws IllegalStateException when it cannot be stored. */
    public static void setProjectionSchemeIndex(boolean small, int index) {
        if (!SettingsStorage.put(small ? SCHEME_SMALL : SCHEME_FULL, index)) {
            throw new IllegalStateException();
        }
    }

    /** How the map app is told about a scheme switch for projection size index (1 small, 2 full); none unless stored. */
    public static MapNotification.Mode notificationMode(int index) {
        int stored = SettingsStorage.getInt("mapNotificationMode" + index, 0);
        MapNotification.Mode[] modes = MapNotification.Mode.values();
        return modes[stored >= 0 && stored < modes.length ? stored : 0];
    }

    /** Stores the notification mode of projection size index; throws IllegalStateException when it cannot be stored. */
    public static void setNotificationMode(int index, MapNotification.Mode mode) {
        if (!SettingsStorage.put("mapNotificationMode" + index, mode.ordinal())) {
            throw new IllegalStateException();
        }
    }

    /**
     * The UI-system page's first switch (sync the map projection scheme at start-up), read back as
     * isGeojsonEnabled; throws IllegalStateException when it cannot be stored.
     */
    public static void G(boolean compact) {
        if (!SettingsStorage.put(GEOJSON, compact)) {
            throw new IllegalStateException();
        }
    }

    /**
     * The UI-system page's second switch (notify the map when the scheme changes), read back as
     * isColorizeEnabled; throws IllegalStateException when it cannot be stored.
     */
    public static void D(boolean compact) {
        if (!SettingsStorage.put(COLORIZE, compact)) {
            throw new IllegalStateException();
        }
    }
}
