/*
 * How an automation group checks its conditions: mode (the group editor starts a new group with
 * mode 2).
 */
package unnamed;

public class ConditionSettings {
    public int mode;
}
