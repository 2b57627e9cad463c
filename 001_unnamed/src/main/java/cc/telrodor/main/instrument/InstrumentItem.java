/*
 * One editable item of an instrument theme as the editor lists it: its id and key, name, title
 * and summary, value type ("Int", "Float", "Bool", "Text", ...) with its allowed range, whether it
 * offers a list of options, its category and nesting level.
 */
package cc.telrodor.main.instrument;

import cc.telrodor.main.instrument.labels.QuantityLabel;

import org.json.JSONObject;

/** A boolean item's 1/0 choice shows its values (QuantityLabel's texts). */
public class InstrumentItem extends QuantityLabel {
    public String id = "";
    public String key = "";
    public String name = "";
    public String title = "";
    /** The text a picker or completion list shows. */
    public String label = "";
    public String summary = "";
    public String type = "";
    public double min = -Double.MAX_VALUE;
    public double max = Double.MAX_VALUE;
    public boolean hasOptions;
    public String category = "";
    public int level;

    /** Whether the item is a boolean ("Bool"), which a show condition tests with eq/ne and 1/0. */
    public boolean isBoolean() {
        return "Bool".equals(type);
    }

    /** An item read from its theme description ({"id", "key", "name", "title", "summary", "type", "min", "max", "options", ...}). */
    public static InstrumentItem fromJson(JSONObject json) {
        InstrumentItem item = new InstrumentItem();
        item.id = json.optString("id", "");
        item.key = json.optString("key", item.id);
        item.name = json.optString("name", item.key);
        item.title = json.optString("title", item.name);
        item.label = json.optString("label", item.title);
        item.summary = json.optString("summary", "");
        item.type = json.optString("type", "");
        item.min = json.optDouble("min", -Double.MAX_VALUE);
        item.max = json.optDouble("max", Double.MAX_VALUE);
        item.hasOptions = json.optJSONArray("options") != null;
        item.category = json.optString("category", "");
        item.level = json.optInt("level", 0);
        return item;
    }
}
