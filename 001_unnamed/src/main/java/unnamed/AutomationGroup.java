/*
 * An automation action group as its editor (CommonUtils.AutomationGroupEditor) opens it: its
 * execution mode, description, icon, action and condition items as JSON arrays, its options (its
 * category name, which AutomationCategory edits as a String), how often it repeats and its
 * condition settings (null for a group that has none yet). Its id (empty for a group never saved),
 * name and tags (its category) are those of the action record (ProfileEntry) it is saved as.
 */
package unnamed;

import org.json.JSONArray;

public class AutomationGroup extends ProfileEntry {
    public int mode;
    public String description;
    public String icon;
    public JSONArray actionItems;
    public JSONArray conditionItems;
    public String options = "";
    public int repeatCount = 1;
    public ConditionSettings conditionSettings;

    public final int mode() {
        return mode;
    }
}
