/*
 * Lookups over the automation pickers' choices (ActionParamDef) for the console's action bindings:
 * findItem finds the choice whose value is the target name (or, when there is none, the fallback
 * name) among the top-level choices; toActionInfo gives the ActionInfo a choice carries, if any.
 * getTitle and getSubtitle are what the action editors (AutomationActionsContent, ActionEditorContent,
 * which name this class ActionFormatter and ActionInfoResolver) show of the chosen action.
 */
package unnamed;

import java.util.List;

public final class ActionInfo2 {
    private ActionInfo2() {
    }

    public static ActionParamDef findItem(List items, String name, String fallbackName) {
        ActionParamDef found = byName(items, name);
        if (found == null && fallbackName != null) {
            found = byName(items, fallbackName);
        }
        return found;
    }

    /** findItem with its defaults: bit 2 of mask leaves out the fallback name. */
    public static ActionParamDef findItem$default(List items, String name, String fallbackName, int mask, Object marker) {
        return findItem(items, name, (mask & 2) != 0 ? null : fallbackName);
    }

    public static ActionInfo toActionInfo(ActionParamDef item) {
        Object payload = item.getPayload();
        return payload instanceof ActionInfo ? (ActionInfo) payload : null;
    }

    /** The chosen action's name (its key), which the 360-preview check reads. */
    public static String getTitle(ActionParamDef item) {
        return item.getKey();
    }

    /** guess: the description of the action the choice carries. */
    public static String getSubtitle(ActionParamDef item) {
        ActionInfo info = toActionInfo(item);
        return info == null ? null : info.description;
    }

    private static ActionParamDef byName(List items, String name) {
        if (items == null || name == null) {
            return null;
        }
        for (Object item : items) {
            ActionParamDef def = (ActionParamDef) item;
            if (name.equals(def.getName())) {
                return def;
            }
        }
        return null;
    }
}
