/*
 * An action-list entry as FilterCoroutine (mode 0) reads it: the action info it shows (null when
 * the entry has none, which the filter skips). The twin of ConditionEntry for actions.
 */
package unnamed;

public final class ActionListEntry {
    public final ActionInfo info;

    public ActionListEntry(ActionInfo info) {
        this.info = info;
    }

    public ActionInfo info() {
        return info;
    }
}
