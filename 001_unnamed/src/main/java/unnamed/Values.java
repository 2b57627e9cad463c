/*
 * The layout an instrument area gets when a display-layout choice is made (CropEditAction kind 2):
 * choice 2 keeps the area's position and size, 3 its position only and 4 its size only, which is
 * what the two flags say. Guess (nothing else describes it): the position is the "x" and "y" keys
 * and the size the "width" and "height" keys of the area's current layout, copied where present.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class Values {
    private Values() {
    }

    public static JSONObject convert(String area, JSONObject current, boolean position, boolean size) {
        JSONObject layout = new JSONObject();
        if (current == null) {
            return layout;
        }
        try {
            if (position) {
                copy(current, layout, "x");
                copy(current, layout, "y");
            }
            if (size) {
                copy(current, layout, "width");
                copy(current, layout, "height");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return layout;
    }

    private static void copy(JSONObject from, JSONObject to, String key) throws JSONException {
        if (from.has(key)) {
            to.put(key, from.get(key));
        }
    }
}
