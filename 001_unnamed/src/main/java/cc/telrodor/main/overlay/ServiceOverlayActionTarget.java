/*
 * What a tap (or long tap) on an overlay component runs: nothing, an automation action, an
 * automation task, a runnable entry, or a global accessibility action.
 */
package cc.telrodor.main.overlay;

public enum ServiceOverlayActionTarget {
    NONE,
    RUN_ACTION,
    RUN_TASK,
    RUN_RUNNABLE,
    GLOBAL_ACTION
}
