/*
 * The setting description a picked "set settings" action carries (ActionHandler2 kind 1, the console
 * binding's target pick), by which the binding editor narrows the action's key choices. Guess: no
 * action in the tree carries one (ParamSpecRegistry lists no settings), so there is none.
 */
package unnamed;

public final class ActionHelper {
    private ActionHelper() {
    }

    public static String getSettingValue(ActionParamDef selected) {
        return null;
    }
}
