/*
 * The back action of the condition group editor (ConditionUi.ConditionGroupEditor's dialog): it
 * clears the focus, then, inside a sub-group (a non-empty path of child indices), goes up one level;
 * at the top level it closes the editor (onClose).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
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
    public Object invoke() {
        CoroutineScopeHolder.clear(this.focusManager);
        List path = (List) this.activePath.getValue();
        if (path.isEmpty()) {
            this.onClose.invoke();
        } else {
            this.activePath.setValue(new ArrayList<>(path.subList(0, path.size() - 1)));
        }
        return Unit.INSTANCE;
    }
}
