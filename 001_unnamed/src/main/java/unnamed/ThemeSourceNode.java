/*
 * Pairs a JSON object with an id, a parent key and a search text, and compares and hashes on all
 * four fields.
 */
package unnamed;

import org.json.JSONObject;

public final class ThemeSourceNode {
    public final JSONObject data;
    public final String nodeId;
    public final String parentKey;
    public final String searchText;

    /**
     * Argument order differs from field order: the second argument is parentKey and the JSON
     * object comes third.
     */
    public ThemeSourceNode(String str, String str2, JSONObject jSONObject, String str3) {
        this.nodeId = str;
        this.data = jSONObject;
        this.parentKey = str2;
        this.searchText = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSourceNode)) {
            return false;
        }
        ThemeSourceNode themeSourceNode = (ThemeSourceNode) obj;
        // Each of this object's fields must be non-null, because equals is called on them
        // directly.
        return this.nodeId.equals(themeSourceNode.nodeId) && this.data.equals(themeSourceNode.data) && this.parentKey.equals(themeSourceNode.parentKey) && this.searchText.equals(themeSourceNode.searchText);
    }

    @Override
    public final int hashCode() {
        // Mixes the id and data hashes with multiplier 31, folds in parentKey through
        // JsonUtils.mixHash, then adds the searchText hash.
        return this.searchText.hashCode() + JsonUtils.mixHash((this.data.hashCode() + (this.nodeId.hashCode() * 31)) * 31, 31, this.parentKey);
    }

    @Override
    public final String toString() {
        return "ThemeSourceNode(id=" + this.nodeId + ", data=" + String.valueOf(this.data) + ", parentKey=" + this.parentKey + ", searchText=" + this.searchText + ')';
    }
}
