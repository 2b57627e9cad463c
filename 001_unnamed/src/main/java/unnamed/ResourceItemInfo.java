/*
 * Reads one resource listing from JSON. name, size and downloadName are required and throw
 * JSONException when missing. The other fields fall back to the empty string, and downloaded to
 * false.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResourceItemInfo {
    public final String name;

    public final String size;

    public final String description;

    public final String author;

    public final String thumbnailUrl;

    public final String downloadName;

    public final boolean downloaded;

    public ResourceItemInfo(JSONObject jSONObject) throws JSONException {
        this.name = jSONObject.getString("name");
        this.size = jSONObject.getString("size");
        this.description = jSONObject.optString("description");
        this.author = jSONObject.optString("author");
        this.thumbnailUrl = jSONObject.optString("thumbnailUrl");
        this.downloadName = jSONObject.getString("downloadName");
        this.downloaded = jSONObject.optBoolean("downloaded");
    }
}
