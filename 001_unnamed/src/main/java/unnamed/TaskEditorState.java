/*
 * An automation task as the task editor opens it: the stored task (TaskBase) with its triggers
 * (ids, mode and parameters), concurrency mode, schedule (all day, time ranges, or the older single
 * start/end times with weekdays 1 to 7), location mode and locations, and category.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class TaskEditorState extends TaskBase {
    public List triggerIds;
    public int triggerMode;
    public Map triggerParams = new LinkedHashMap();
    public int concurrencyMode;
    public boolean allDay = true;
    public JSONArray timeRanges;
    public long startTime;
    public long endTime;
    public List weekdays;
    public int locationMode;
    public List locations;
    // read as a Boolean by the editor (OverlaySettingsContent's switch, saved as AutomationConfig.broadcast)
    public boolean category;
}
