/*
 * Which edit items of the instrument editor take the canvas's transform handles (ElementPanelsKt):
 * an editable 2D transform ("kind" 5f: scale X and Y, rotation, position X and Y) with no edit
 * error, the same test the panel applies when it looks for the selected node's transform item.
 */
package unnamed;

import org.json.JSONObject;

public final class TransformChecks {
    private TransformChecks() {
    }

    public static boolean hasTransform(JSONObject item) {
        return item.optBoolean("editable") && "5f".equals(item.optString("kind"))
                && item.optString("edit_error").length() == 0;
    }

    /** The selected item qualifies when there is one and it has such a transform. */
    public static boolean supportsTransform(JSONObject item) {
        return item != null && hasTransform(item);
    }
}
