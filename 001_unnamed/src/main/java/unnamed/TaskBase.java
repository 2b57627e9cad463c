/*
 * The stored part of an automation task that the task editor starts from: its id (null or empty
 * for a task never saved), name, description, remark and icon, its condition and action items as
 * JSON arrays, how often and how it runs, and its condition configuration.
 */
package unnamed;

import org.json.JSONArray;

public class TaskBase {
    public String id;
    public String name = "";
    public String description;
    public String remark;
    public String icon;
    public JSONArray conditionItems;
    // The editor's execution mode (AutomationScreens seeds it from loopCount, which OverlaySettingsContent
    // hands to TaskEditorContent as the mode) and its loop count (from executionMode): sequential, once.
    public int loopCount;
    public int executionMode = 1;
    public ProfileInfo conditionConfig;
    public JSONArray actionItems;

    public final String getName() {
        return this.name;
    }
}
