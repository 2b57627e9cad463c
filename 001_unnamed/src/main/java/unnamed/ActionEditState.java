/*
 * What AutomationViewModel.actionEdit holds while the automation action editor is open (null while
 * it is closed); the automation screen only tests it for null to restart its dialog effect, so it
 * carries no members of its own.
 */
package unnamed;

public final class ActionEditState {
}
