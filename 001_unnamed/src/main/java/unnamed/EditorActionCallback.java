/*
 * Handles one editor event for an ActionParamDef, with the branch chosen by caseIndex. Each branch
 * sets the shared i55 holder to a yo7, copies that value's a.Y into the definition through
 * ButtonGroup.setConditionValue, and then calls onDone. Cases 0 to 3 and the default take a
 * finished yo7. Cases 4 to 6 derive the new yo7 from the held one and some text, and also set
 * expanded to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorActionCallback implements is2 {

    public final int caseIndex;
    public final ActionParamDef target;
    public final Function0 onDone;
    public final i55 stateHolder;

    public EditorActionCallback(ActionParamDef actionParamDef, Function0 onDone, i55 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = actionParamDef;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 done = this.onDone;
        i55 state = this.stateHolder;
        ActionParamDef actionParamDef = this.target;
        // caseIndex is fixed for each instance, so an instance always takes the same branch. Any
        // value outside 0 to 6 falls to the default, which behaves like cases 0 to 3.
        switch (caseIndex) {
            case 0: {
                yo7 newValue = (yo7) obj;
                // getClass() makes a null argument fail with NullPointerException before any state
                // is changed.
                newValue.getClass();
                // The holder is updated before setConditionValue and onDone run, and newValue.a.Y
                // is the value stored in the definition.
                state.setValue(newValue);
                ButtonGroup.setConditionValue(newValue.a.Y, actionParamDef);
                done.invoke();
                break;
            }
            case 1: {
                yo7 newValue = (yo7) obj;
                newValue.getClass();
                state.setValue(newValue);
                ButtonGroup.setConditionValue(newValue.a.Y, actionParamDef);
                done.invoke();
                break;
            }
            case 2: {
                yo7 newValue = (yo7) obj;
                newValue.getClass();
                state.setValue(newValue);
                ButtonGroup.setConditionValue(newValue.a.Y, actionParamDef);
                done.invoke();
                break;
            }
            case 3: {
                yo7 newValue = (yo7) obj;
                newValue.getClass();
                state.setValue(newValue);
                ButtonGroup.setConditionValue(newValue.a.Y, actionParamDef);
                done.invoke();
                break;
            }
            case 4: {
                VariableOption option = (VariableOption) obj;
                option.getClass();
                // Inserts the option name wrapped as ${name} at the current selection of the held
                // value; for example, the name speed becomes ${speed}. The definition is then
                // updated from the holder read again, not from a local copy.
                state.setValue(AutomationDialogsKt.insertAtSelection((yo7) state.getValue(), "${" + option.getName() + "}"));
                ButtonGroup.setConditionValue(((yo7) state.getValue()).a.Y, actionParamDef);
                // expanded is cleared before onDone runs, so the callback already sees it set to
                // false.
                actionParamDef.expanded = false;
                done.invoke();
                break;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                // Inserts the text unchanged at the selection.
                state.setValue(AutomationDialogsKt.insertAtSelection((yo7) state.getValue(), text));
                ButtonGroup.setConditionValue(((yo7) state.getValue()).a.Y, actionParamDef);
                actionParamDef.expanded = false;
                done.invoke();
                break;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                // ProfileCodec.insertTemplate builds the new value from the held value and the text,
                // instead of inserting at the selection.
                state.setValue(ProfileCodec.insertTemplate((yo7) state.getValue(), text));
                ButtonGroup.setConditionValue(((yo7) state.getValue()).a.Y, actionParamDef);
                actionParamDef.expanded = false;
                done.invoke();
                break;
            }
            default: {
                yo7 newValue = (yo7) obj;
                newValue.getClass();
                state.setValue(newValue);
                ButtonGroup.setConditionValue(newValue.a.Y, actionParamDef);
                done.invoke();
                break;
            }
        }
        return unit;
    }
}
