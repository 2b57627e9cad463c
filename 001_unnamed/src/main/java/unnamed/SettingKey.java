/*
 * The automation list a multi-selection belongs to (AutomationViewModel's mode). The order is the
 * one runSelected switches on: 0 tasks, 1 conditions, 2 actions, 3 user variables.
 */
package unnamed;

public enum SettingKey {
    TASK,
    CONDITION,
    ACTION,
    USER_VARIABLE
}
