/*
 * Save action for a hardware-key rule editor: validates the rule held in errorState, writes the
 * resulting message into errorMessage and passes the rule to onSave only when that message is
 * empty.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HardwareKeySaveAction extends FunctionReference implements Function0<Object> {
	public final MutableValueState errorState;
	public final MutableValueState errorMessage;
	public final LinkedHashSet existingNames;
	public final Function1 onSave;

	public HardwareKeySaveAction(Function1 unaryFunction, MutableValueState mutableState, MutableValueState mutableState2,
						  LinkedHashSet linkedHashSet) {
		super(0, HardwareKeyControlScreen.class, "save",
				"HardwareKeyControlRuleEditorDialog$save(Ljava/util/Set;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
		onSave = unaryFunction;
		errorState = mutableState;
		errorMessage = mutableState2;
		existingNames = linkedHashSet;
	}

	@Override
	public final Object invoke() {
		final ValueState rule = this.errorState;
		final String message;
		// Checks run in order and the first failure wins. An EXTERNAL rule needs a non-blank path,
		// a non-negative port and a non-blank host; then the name must not be in existingNames;
		// then the action key must not be blank. A rule passing all of them gets the empty
		// message.
		check: {
			if (Intrinsics.areEqual(((HardwareKeyConfig.Rule) rule.getValue()).getType(), "EXTERNAL")) {
				String path = ((HardwareKeyConfig.Rule) rule.getValue()).getPath();
				path.getClass();
				if (StringsKt.isBlank(path) || ((HardwareKeyConfig.Rule) rule.getValue()).getPort() < 0) {
					message = StringResources.INSTANCE.getString("toolbox.hardware.key.control.error.external");
					break check;
				}
				String host = ((HardwareKeyConfig.Rule) rule.getValue()).getHost();
				host.getClass();
				if (StringsKt.isBlank(host)) {
					message = StringResources.INSTANCE.getString("toolbox.hardware.key.control.error.external");
					break check;
				}
			}
			String name = ((HardwareKeyConfig.Rule) rule.getValue()).getName();
			message = this.existingNames.contains(name) ? StringResources.INSTANCE.getString("toolbox.hardware.key.control.error.duplicate")
					: StringsKt.isBlank(((HardwareKeyConfig.Rule) rule.getValue()).getAction().getKey()) ? StringResources.INSTANCE.getString("toolbox.hardware.key.control.error.action")
					: "";
		}

		final MutableValueState errorMessage = this.errorMessage;
		// Writing the empty string replaces any message left from an earlier attempt.
		errorMessage.setValue(message);

		if (((String) errorMessage.getValue()).length() == 0) {
			final HardwareKeyConfig.Rule value = (HardwareKeyConfig.Rule) rule.getValue();
			this.onSave.invoke(value);
		}

		return Unit.INSTANCE;
	}
}
