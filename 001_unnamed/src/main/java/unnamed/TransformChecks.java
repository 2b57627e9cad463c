/*
 * The element editor's checks on edit items (ElementPanelsKt.drawElementEditor): whether the single
 * selected item can be transformed, and whether an edit item carries a transform. Written from the
 * calls; the rules are guesses from the names and the editor's own filters (an editable item of
 * kind "5f", the 2D transform: scale X, scale Y, rotation, position X, position Y).
 */
package unnamed;

import org.json.JSONObject;

public final class TransformChecks {
    private TransformChecks() {
    }

    /** The selected item can be moved, scaled or rotated: it exists and is not locked. */
    public static boolean supportsTransform(JSONObject item) {
        return item != null && !item.optBoolean("locked");
    }

    /** The edit item is a 2D transform ("5f") and may be edited. */
    public static boolean hasTransform(JSONObject item) {
        return item != null && item.optBoolean("editable", true) && "5f".equals(item.optString("kind"));
    }
}
