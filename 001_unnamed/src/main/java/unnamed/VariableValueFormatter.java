/*
 * Names a variable's value for AutomationScreensKt.AutomationVariableValue (written from its two
 * calls): the unit label of its value description (the unit key's localized text, "" for none),
 * and the name of a choice value from the description's options object (value to name; a list
 * value is comma-separated), "" when the options do not name it.
 */
package unnamed;

import org.json.JSONObject;

public final class VariableValueFormatter {
    public static final VariableValueFormatter INSTANCE = new VariableValueFormatter();

    private VariableValueFormatter() {
    }

    public String unitLabel(ItemValue meta) {
        if (meta == null || meta.unit == null || meta.unit.length() == 0) {
            return "";
        }
        return StringResources.get(meta.unit);
    }

    /** label (the variable's caption) is not part of the name. */
    public String format(ItemValue meta, String label, String text) {
        JSONObject options = meta == null ? null : meta.options;
        if (options == null) {
            return "";
        }
        StringBuilder names = new StringBuilder();
        for (String part : text.split(",")) {
            String name = options.optString(part.trim(), "");
            if (name.length() == 0) {
                return "";
            }
            names.append(names.length() == 0 ? "" : ", ").append(name);
        }
        return names.toString();
    }
}
