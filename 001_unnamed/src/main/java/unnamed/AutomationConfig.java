/*
 * An automation task as its editor saves it (AutomationEditorSaveAction, then CaseSuspendLambda case
 * 10): its id and names, the actions run, the triggers and their type, the conditions with their
 * operator, type and profile, the extra actions, the duration threshold, the time ranges, days,
 * day interval and excluded days, the always-on and broadcast flags and the chain carried over from
 * the task being edited. CategoryDao keeps it under the TASK kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public class AutomationConfig {
    public String id;
    public String name = "";
    public String label = "";
    public String description = "";
    public String note = "";
    /** The comma-separated categories CategoryDao stores with the task. */
    public String tags = "";
    public JSONArray actions = new JSONArray();
    public final List triggers = new ArrayList();
    public int triggerType;
    public final ConfigCache conditions = new ConfigCache();
    public int conditionOperator;
    public int conditionType;
    public ProfileInfo conditionProfile;
    public JSONArray extraActions = new JSONArray();
    public int durationThresholdSeconds;
    public boolean alwaysOn;
    public JSONArray timeRanges = new JSONArray();
    public List days = new ArrayList();
    public int dayInterval;
    public List exclusions = new ArrayList();
    public boolean broadcast;
    /** Whether the task runs; its card's switch stores it (SettingFetchJob case 0). Guess: a new task starts enabled. */
    public boolean enabled = true;
    /** Kept as the editor hands it on; nothing in the sample reads into it. */
    public Object chain;

    public AutomationConfig(String id) {
        this.id = id;
    }
}
