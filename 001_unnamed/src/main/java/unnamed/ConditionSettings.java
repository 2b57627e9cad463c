/*
 * How an automation group checks its conditions: the group's root condition (the action group
 * editor's counterpart of the task's condition, a ProfileInfo there), so the condition class under
 * another name: it extends SettingItem and is shown by the condition section (ConditionSections).
 * The group editor starts a new one as a group (type 2), as the task editor does.
 */
package unnamed;

public class ConditionSettings extends SettingItem {
}
