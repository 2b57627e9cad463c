/*
 * Three stages of a computation: not yet computed, in progress, and found to re-enter itself.
 */
package unnamed;

public enum RecursionState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
