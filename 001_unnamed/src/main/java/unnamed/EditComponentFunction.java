/*
 * Function object that takes a ServiceOverlayComponent and builds a TaskEditorLambda capturing
 * that component together with the schemes, view model, callbacks and flag stored here. It wraps
 * this callback in a TrackedLambda and hands it to onEdit, then returns Unit whatever onEdit
 * returns. The superclass call records the reference's arity, name and signature. Both branches of
 * invoke do the same work, so kind does not change the outcome.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final
class EditComponentFunction
extends FunctionReference
implements UnaryFunction {
    public final int kind;
    public final Function1 onEdit;
    public final ServiceOverlayScheme scheme;
    public final ServiceOverlayScheme baseScheme;
    public final AutomationViewModel viewModel;
    public final Function1 onSave;
    public final ServiceOverlayScheme editScheme;
    public final boolean flag;

    public EditComponentFunction(Function1 receiver, ServiceOverlayScheme scheme, ServiceOverlayScheme baseScheme, AutomationViewModel viewModel, Function1 onSave, ServiceOverlayScheme editScheme, boolean flag, int kind) {
        // Arity 1 matches the single component argument that invoke accepts.
        super(1, Logger2.class, "editComponent", "OverlayContentEditor$editComponent(Lkotlin/jvm/functions/Function1;Lcc/telrodor/main/overlay/ServiceOverlayScheme;Lcc/telrodor/main/overlay/ServiceOverlayScheme;Lcc/telrodor/magicdi/ui/viewmodel/AutomationViewModel;Lkotlin/jvm/functions/Function1;Lcc/telrodor/main/overlay/ServiceOverlayScheme;ZLcc/telrodor/main/overlay/ServiceOverlayComponent;)V", 0);
        this.kind = kind;
        this.onEdit = receiver;
        this.scheme = scheme;
        this.baseScheme = baseScheme;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.editScheme = editScheme;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                ServiceOverlayComponent component = (ServiceOverlayComponent)object;
                Function1 receiver = this.onEdit;
                // onEdit is both the function invoked here and a value captured by the callback,
                // so the editor can call it again later.
                TaskEditorLambda callback = new TaskEditorLambda(component, this.scheme, this.baseScheme, this.viewModel, receiver, this.onSave, this.editScheme, this.flag);
                // The wrapper is created with true and a fixed integer key, and it is the only
                // argument onEdit receives.
                receiver.invoke(new Callback(callback, true, -1839995878));
                return unit;
            }
            default: {
                ServiceOverlayComponent component = (ServiceOverlayComponent)object;
                Function1 receiver = this.onEdit;
                TaskEditorLambda callback = new TaskEditorLambda(component, this.scheme, this.baseScheme, this.viewModel, receiver, this.onSave, this.editScheme, this.flag);
                receiver.invoke(new Callback(callback, true, -1839995878));
                return unit;
            }
        }
    }
}
