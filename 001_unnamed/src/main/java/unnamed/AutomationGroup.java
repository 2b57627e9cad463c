/*
 * An automation action group as its editor (CommonUtils.AutomationGroupEditor) opens it: its id
 * (null or empty for a group never saved), execution mode, name, description, icon, action and
 * condition items as JSON arrays, its options, how often it repeats and its condition settings
 * (null for a group that has none yet).
 */
package unnamed;

import org.json.JSONArray;

public class AutomationGroup {
    public String id;
    public int mode;
    public String name = "";
    public String description;
    public String icon;
    public JSONArray actionItems;
    public JSONArray conditionItems;
    public Object options;
    public int repeatCount = 1;
    public ConditionSettings conditionSettings;

    public final int mode() {
        return mode;
    }
}
