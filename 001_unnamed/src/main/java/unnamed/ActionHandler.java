/*
 * A no-argument action over one captured callback, by kind. 1, 2 and 5: the overlay component
 * editor's picker dialogs (OverlayActionLambda) close by handing null to the dialog host they were
 * shown through (AppLocals.LocalDialogHost, a Function1 that shows the content it is given); 29: the
 * toolbox's storage-format dialog (ToolboxContentLambda2) closes the same way. 6: the
 * overlay settings dialog's dismiss (ServiceOverlayContent2) calls the captured onDismiss. Kinds
 * that no built screen makes are not written yet. With one argument, kind 1 is the console option
 * card's onPlaced callback (ComposeLambda4): it records the placement in the captured WidgetItemState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
            case 5:
            case 29:
                ((Function1) target).invoke(null);
                return Unit.INSTANCE;
            case 6:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionHandler kind " + kind);
        }
    }

    @Override
    public Object invoke(Object coordinates) {
        ((WidgetItemState) target).coordinates = (WidgetCoordinates) coordinates;
        return Unit.INSTANCE;
    }
}
