/*
 * A calibration section of the camera settings: WheelSection.content(json, key, index, id, onChange,
 * composer, changed, defaults). AlertDialogs' calibration page shows the config's "factory" section of
 * camera id; the camera settings panel shows a view's section of its projection mode ("pi" or
 * "opencv"). The section is json's entry under key (for an array, its element at id); each number in
 * it gets a text field, and an edit that parses writes the number back and calls onChange. No
 * section, nothing shown. Written from the call sites (guess: the plainest editor of such a section;
 * index is held unused).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WheelSection {
    private WheelSection() {
    }

    public static void content(JSONObject json, String key, int index, int id, Function0 onChange, Object composer,
            int changed, int defaults) {
        Object entry = json.opt(key);
        JSONObject section = entry instanceof JSONArray ? ((JSONArray) entry).optJSONObject(id)
                : entry instanceof JSONObject ? (JSONObject) entry : null;
        if (section == null) {
            return;
        }
        Composer c = (Composer) composer;
        List<String> names = new ArrayList<>();
        for (Iterator<String> it = section.keys(); it.hasNext();) {
            String name = it.next();
            if (section.opt(name) instanceof Number) {
                names.add(name);
            }
        }
        for (String name : names) {
            Widgets.textField(c, String.valueOf(section.opt(name)), (Function1<Object, Object>) text -> {
                try {
                    section.put(name, Double.parseDouble(String.valueOf(text)));
                    onChange.invoke();
                } catch (NumberFormatException | JSONException e) {
                    // Not a number: the section keeps its value.
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, true, false, null, name, null, null, null, null, true, false, 0);
        }
    }
}
