/*
 * The automation list a multi-selection belongs to (AutomationViewModel's mode). The order is the
 * one runSelected switches on: 0 tasks, 1 conditions, 2 actions, 3 user variables. The delete
 * confirmations (AutomationScreensKt.showDeleteConfirm / showBatchDeleteConfirm) name the kind
 * through nameKey, the string key of the list's name: the section names the automation screen
 * shows ("tasks", "conditions", "actions") and the user type's label for user variables.
 */
package unnamed;

public enum SettingKey {
    TASK("tasks"),
    CONDITION("conditions"),
    ACTION("actions"),
    USER_VARIABLE("automation.variable.picker.type.user");

    public final String nameKey;

    SettingKey(String nameKey) {
        this.nameKey = nameKey;
    }
}
