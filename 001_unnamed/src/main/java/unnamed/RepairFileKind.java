/*
 * The two videos the repair screen asks for: a good reference recording from the same camera and
 * the damaged one to mend. The picker state holds which of them is being chosen.
 */
package unnamed;

public enum RepairFileKind {
    REFERENCE,
    DAMAGED
}
