/*
 * An editable automation record as the editors fill it in: a condition or profile with its id,
 * entity, names and texts, type, index, tags, current and typed-in values, child conditions
 * and highlight flags. Also holds the display order of the picture-in-picture parameter keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProfileInfo {
    /** The picture-in-picture parameters in the order their editor shows them. */
    public static final List<String> orderedKeys = Arrays.asList("densityDpi", "windowX", "windowY", "windowWidth",
            "windowHeight", "cropLeft", "cropTop", "cropWidth", "cropHeight");

    public String id = "";
    public String entityId = "";
    public String name = "";
    public String displayName = "";
    public String description = "";
    public String extra = "";
    public String tags = "";
    public String value = "";
    public String inputText = "";
    public Object currentValue;
    public int type;
    public int index;
    /** The nested conditions of a group (type 2), each a SettingItem (also as a stored record reads back). */
    @com.google.gson.annotations.JsonAdapter(CategoryDao.ConditionChildren.class)
    public List children = new ArrayList();
    public boolean durationHighlighted;
    public boolean changeOnlyHighlighted;

    /** The name to show: the display name, else the name. */
    public String displayName() {
        return displayName == null || displayName.isEmpty() ? name : displayName;
    }

    /** True for the action types that launch an app (their package is kept under "packageName"). */
    public static boolean isLaunchType(Object actionType) {
        return actionType != null && String.valueOf(actionType).toLowerCase().contains("launch");
    }
}
