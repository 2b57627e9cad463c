/*
 * Stand-in for a task runner's named queue (an HTTP client's task runner, not used from Maven
 * Central here).
 */
package unnamed;

public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
