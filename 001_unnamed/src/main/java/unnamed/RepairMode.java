/*
 * The video repair modes the repair screen and its mode label switch between: the automatic mode,
 * and the advanced one that the label names as the other choice.
 */
package unnamed;

public enum RepairMode {
    AUTOMATIC,
    ADVANCED
}
