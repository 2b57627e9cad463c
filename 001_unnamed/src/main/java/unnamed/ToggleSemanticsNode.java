/*
 * Clickable node that publishes toggle semantics: the current state, a toggle role, an autofill
 * toggle value and a ToggleAction bound to the receiver.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;

public final class ToggleSemanticsNode extends ClickableNodeBase {
  
  public ToggleSemanticsNode(InteractionTracker tracker, IndicationFactory indication, boolean enabled, boolean focusable, String label, NodeRole role, Function0 onClick) {
	 super(tracker, indication, enabled, focusable, label, role, onClick);
  }
  
  @Override
  public final void applySemantics(SemanticsReceiver receiver) {
	SemanticsHelper.setState(receiver, this.state);
	final SemanticRole role = ContextKeys.TOGGLE_ROLE;
	final SemanticsKey roleKey = SemanticKeys.ROLE;
	final PropertyRef[] properties = SemanticsHelper.PROPERTIES;
	final PropertyRef roleProperty = properties[9];
	receiver.set(roleKey, role);
	// toggled is true for every state other than Indeterminate, and that flag is what the autofill
	// value reports.
	final boolean toggled = this.state != ToggleState.Indeterminate;

	final AutofillValueWrapper autofillValue = new AutofillValueWrapper(AutofillValue.forToggle(toggled));
	final SemanticsKey autofillKey = SemanticKeys.TOGGLE_AUTOFILL;
	final PropertyRef autofillProperty = properties[10];
	receiver.set(autofillKey, autofillValue);
	SemanticsHelper.addAction(receiver, new ToggleAction(receiver, 1));
  }
  
  /**
   * Read on every applySemantics call; this class never assigns it.
   */
  public ToggleState state;
}
