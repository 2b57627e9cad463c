/*
 * Four constants in declared order, so their ordinals run 0 to 3.
 */
package unnamed;

public enum ConflictResolutionPolicy {

    REPLACE,

    KEEP,

    UPDATE,

    CANCEL_AND_REENQUEUE,
}
