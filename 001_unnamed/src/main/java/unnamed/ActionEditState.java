/*
 * What AutomationViewModel.actionEdit holds while the automation action editor is open (null while
 * it is closed): the action record being edited (ProfileEntry, which extends this class), an
 * action group (AutomationGroup) in the editor, CommonUtils.AutomationGroupEditor, which the
 * automation screen's dialog effect shows; the screen itself only tests the state for null.
 */
package unnamed;

public class ActionEditState {
}
