/*
 * An entry that lists order by an integer priority, lowest first (SortComparators kinds 7 and 8).
 */
package unnamed;

public class Prioritized {
    public final int priority;

    public Prioritized(int priority) {
        this.priority = priority;
    }
}
