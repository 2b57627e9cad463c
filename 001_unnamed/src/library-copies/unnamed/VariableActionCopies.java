/*
 * Moved out of unnamed/VariableAction.java verbatim (not a source root, not compiled): cases 3 to 6 of
 * invoke (cases 0 to 2, the task, condition and action deletes, are back). The creators in the build build kinds 0 to 2 and 7, and VariableItemAction and the ListenerField setter these cases use are
 * missing or of another shape.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class VariableAction {
    public final Object invoke(Object item) {
        switch (index) {
            case 3:
                VariableItem variable = (VariableItem) item;
                variable.getClass();
                String label4 = variable.label;
                String displayLabel = label4;
                // Variables fall back twice: a blank label uses the name, and a blank name then
                // uses the key.
                if (StringsKt.isBlank(label4)) {
                    String nameFallback = variable.name;
                    displayLabel = StringsKt.isBlank(nameFallback) ? variable.key : nameFallback;
                }
                VariableItemAction variableAction = new VariableItemAction(8, model, variable);
                AutomationScreensKt.showDeleteConfirm(mutableState, SettingKey.USER_VARIABLE, displayLabel, variableAction);
                break;
            case 4:
                int scheduleIndex = ((Integer) item).intValue();
                // The item is an index into the list held by state; an index outside that list
                // throws IndexOutOfBoundsException.
                String scheduleId = (String) ((List) mutableState.getValue()).get(scheduleIndex);
                scheduleId.getClass();
                ListenerField scheduleIds = model.scheduleIds;
                scheduleIds.getClass();
                // Writes the looked-up id through the model's scheduleIds field, passing null as
                // the first argument.
                scheduleIds.setValue(null, scheduleId);
                break;
            case 5:
                int actionIndex = ((Integer) item).intValue();
                String actionId = (String) ((List) mutableState.getValue()).get(actionIndex);
                actionId.getClass();
                ListenerField actionIds = model.actionIds;
                actionIds.getClass();
                actionIds.setValue(null, actionId);
                break;
            case 6:
                int conditionIndex = ((Integer) item).intValue();
                String conditionId = (String) ((List) mutableState.getValue()).get(conditionIndex);
                conditionId.getClass();
                ListenerField conditionIds = model.conditionIds;
                conditionIds.getClass();
                conditionIds.setValue(null, conditionId);
                break;
        }
    }
}
