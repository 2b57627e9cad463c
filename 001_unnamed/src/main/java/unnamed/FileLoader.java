/*
 * The settings export of LoadFileCoroutine's kind 0 (its other kind, the string-template export,
 * goes through StringResources.readFile), as ConfigExportResultCoroutine reports it: the app's
 * settings store written to a JSON file (the form ConfigImport reads back), a string set as a JSON
 * array. The picked file is the target; a picked folder gets config.json in it. Returns the file
 * written.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsStorage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FileLoader {
    private FileLoader() {
    }

    public static File load(Context context, File file) throws IOException, JSONException {
        JSONObject root = new JSONObject();
        for (Map.Entry<String, ?> entry : context.getSharedPreferences(SettingsStorage.FILE, Context.MODE_PRIVATE).getAll().entrySet()) {
            Object value = entry.getValue();
            root.put(entry.getKey(), value instanceof Set ? new JSONArray((Set<?>) value) : value);
        }
        File out = file.isDirectory() ? new File(file, "config.json") : file;
        Files.write(out.toPath(), root.toString(2).getBytes(StandardCharsets.UTF_8));
        return out;
    }
}
