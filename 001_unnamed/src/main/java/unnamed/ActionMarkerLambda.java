/*
 * The condition editor's back and dismiss action (ConditionUi.ConditionGroupEditor), written from its
 * call: in a subgroup it steps to the parent group, at the root it closes the editor
 * (ConditionUi.deleteLastTest).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionMarkerLambda implements Function0<Object> {
    public final Function0 onClose;
    public final CoroutineScopeHolder focusManager;
    public final i55 activePath;

    public ActionMarkerLambda(Function0 onClose, CoroutineScopeHolder focusManager, i55 activePath) {
        this.onClose = onClose;
        this.focusManager = focusManager;
        this.activePath = activePath;
    }

    @Override
    public final Object invoke() {
        ConditionUi.deleteLastTest(this.onClose, this.focusManager, this.activePath);
        return Unit.INSTANCE;
    }
}
