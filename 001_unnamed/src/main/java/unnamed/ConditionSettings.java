/*
 * How an automation group checks its conditions: the group's root condition (the action group
 * editor's counterpart of the task's condition, a ProfileInfo there), so the condition class under
 * another name: it extends SettingItem and is shown by the condition section (ConditionSections).
 * Its mode (the group editor starts a new group with mode 2) is SettingItem's.
 */
package unnamed;

public class ConditionSettings extends SettingItem {
}
