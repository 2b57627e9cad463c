/*
 * The toolbox ADB page's command history (ToolboxScreens.renderAdbScreen loads it on the first
 * composition; ExecuteCommandAction saves it after each command): the commands, newest first, kept
 * as a JSON array in the app's settings file. Written from its callers (guess: where it is kept).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class AdbHistoryStore {
    private static final String KEY = "toolbox_adb_history";

    private AdbHistoryStore() {
    }

    public static List load() {
        ArrayList<String> commands = new ArrayList<>();
        String json = SettingsStorage.getString(KEY, null);
        if (json == null) {
            return commands;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                commands.add(array.getString(i));
            }
        } catch (JSONException e) {
            // an unreadable history starts empty
        }
        return commands;
    }

    public static void save(List commands) {
        SettingsStorage.prefs().edit().putString(KEY, new JSONArray(commands).toString()).apply();
    }
}
