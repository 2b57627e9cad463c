package cc.telrodor.common.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The one persisted store behind SettingsManager and its sections: a SharedPreferences file in the
 * app's data directory, written with commit so a value is on disk when the setter returns.
 */
public final class SettingsStorage {
    public static final String FILE = "settings";

    private SettingsStorage() {
    }

    private static java.lang.reflect.Method currentApplication;

    /** The application context of the running process. */
    public static Context appContext() {
        try {
            if (currentApplication == null) {
                currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            }
            Object app = currentApplication.invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException e) {
            // fall through
        }
        throw new IllegalStateException("no application context");
    }

    public static SharedPreferences prefs() {
        return appContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean def) {
        SharedPreferences p = prefs();
        try {
            return p.getBoolean(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static int getInt(String key, int def) {
        SharedPreferences p = prefs();
        try {
            return p.getInt(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static long getLong(String key, long def) {
        SharedPreferences p = prefs();
        try {
            return p.getLong(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static float getFloat(String key, float def) {
        SharedPreferences p = prefs();
        try {
            return p.getFloat(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static double getDouble(String key, double def) {
        String s = getString(key, null);
        if (s == null) {
            return def;
        }
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static String getString(String key, String def) {
        SharedPreferences p = prefs();
        try {
            return p.getString(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static boolean contains(String key) {
        return prefs().contains(key);
    }

    /** Stores value under key (null removes it); true when the write reached the disk. */
    public static boolean put(String key, Object value) {
        SharedPreferences.Editor e = prefs().edit();
        if (value == null) {
            e.remove(key);
        } else if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            e.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            e.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            e.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            e.putString(key, value.toString());
        } else {
            e.putString(key, value.toString());
        }
        return e.commit();
    }

    /** A stored JSON array of texts as a list; empty when unset. */
    public static java.util.List<String> getStringList(String key) {
        java.util.List<String> list = new java.util.ArrayList<>();
        String json = getString(key, null);
        if (json == null) {
            return list;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        } catch (org.json.JSONException e) {
            list.clear();
        }
        return list;
    }

    /** A list as JSON array text, the form getStringList reads. */
    public static String listJson(java.util.List<?> list) {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object o : list) {
            array.put(String.valueOf(o));
        }
        return array.toString();
    }

    /** The app language, "zh" or "en": the stored choice, else the device language. */
    public static String language() {
        String def = "zh".equals(Locale.getDefault().getLanguage()) ? "zh" : "en";
        return getString("language", def);
    }
}
