/*
 * Stand-in: the background-work library's work state (WorkInfo.State), in its declared order.
 */
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
