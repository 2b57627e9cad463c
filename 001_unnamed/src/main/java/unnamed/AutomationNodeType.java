/*
 * Names four automation node kinds: task, condition, action and variable.
 */
package unnamed;

public enum AutomationNodeType {
    TASK,
    CONDITION,
    ACTION,
    VARIABLE
}
