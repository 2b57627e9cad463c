/*
 * A task-list entry as FilterCoroutine (mode 2) reads it: the task info it shows (null when the
 * entry has none, which the filter skips). The twin of ConditionEntry for tasks.
 */
package unnamed;

public final class TaskEntry {
    public final TaskInfo info;

    public TaskEntry(TaskInfo info) {
        this.info = info;
    }

    public TaskInfo info() {
        return info;
    }
}
