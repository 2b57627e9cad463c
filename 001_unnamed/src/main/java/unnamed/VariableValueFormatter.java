/*
 * Turns an automation variable's stored value into the text its card shows (AutomationScreensKt
 * AutomationVariableValue): the localized unit label of its ItemValue, and for the enum kinds the
 * label of the chosen option, read from the ItemValue's options ({"options": [{"value", "label"}]},
 * as AutomationTriggerContexts.optionItem stores them). An empty result means there is nothing to
 * show, and the caller falls back to the raw text.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VariableValueFormatter {
    public static final VariableValueFormatter INSTANCE = new VariableValueFormatter();

    private VariableValueFormatter() {
    }

    /** The localized unit key of meta ("unit.dbm" and the like), or "" when there is none. */
    public String unitLabel(ItemValue meta) {
        if (meta == null || meta.unit == null || meta.unit.length() == 0) {
            return "";
        }
        String label = StringResources.get(meta.unit);
        return label != null ? label : "";
    }

    /**
     * The option label for text; an ENUM_LIST value holds several values separated by commas, and
     * their labels are joined with ", ". label (the variable's own label) is not part of the result.
     * Gives "" when meta has no options or no value matches.
     */
    public String format(ItemValue meta, String label, String text) {
        if (meta == null || meta.options == null || text == null) {
            return "";
        }
        JSONArray options = meta.options.optJSONArray("options");
        if (options == null) {
            return "";
        }
        String[] values = meta.type == ValueKind.ENUM_LIST ? text.split(",") : new String[]{text};
        StringBuilder result = new StringBuilder();
        for (String value : values) {
            String optionLabel = optionLabel(options, value.trim());
            if (optionLabel == null) {
                continue;
            }
            if (result.length() > 0) {
                result.append(", ");
            }
            result.append(optionLabel);
        }
        return result.toString();
    }

    private static String optionLabel(JSONArray options, String value) {
        for (int i = 0; i < options.length(); i++) {
            JSONObject option = options.optJSONObject(i);
            if (option != null && value.equals(option.optString("value"))) {
                String optionLabel = option.optString("label");
                return optionLabel.length() != 0 ? optionLabel : value;
            }
        }
        return null;
    }
}
