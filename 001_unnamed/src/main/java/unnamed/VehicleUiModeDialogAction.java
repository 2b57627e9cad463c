/*
 * A no-argument callable that captures a result callback, an IntState, a MutableValue vehicle state, an
 * Android Context and a CoroutineScope. invoke passes them all to ToolboxScreens.openVehicleUiModeDialog
 * and returns Unit.INSTANCE. The superclass receives arity 0, Logger2 as owner, a name and a JVM signature
 * string.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class VehicleUiModeDialogAction extends FunctionReference implements gs2 {
    public final int $r8$classId;
    public final CoroutineScope $coroutineScope;
    public final Context $context;
    public final IntState $uiModeState;
    public final Function1 $onResult;
    public final MutableValue $vehicleState;

    public VehicleUiModeDialogAction(Function1 unaryFunction, IntState stateKey, MutableValue vehicleState, Context context, CoroutineScope valueHolder6, int i) {
        super(0, Logger2.class, "showVehicleUiModeDialog", "UtilitiesCategory$showVehicleUiModeDialog(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/State;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;)V", 0);
        this.$r8$classId = i;
        this.$onResult = unaryFunction;
        this.$uiModeState = stateKey;
        this.$vehicleState = vehicleState;
        this.$context = context;
        this.$coroutineScope = valueHolder6;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope p4 = this.$coroutineScope;
        Context p3 = this.$context;
        MutableValue p2 = this.$vehicleState;
        IntState p1 = this.$uiModeState;
        Function1 p0 = this.$onResult;
        // Both branches make the same call, so the value of $r8$classId never changes what invoke
        // does.
        switch (i) {
            case 0:
                // The argument order differs from the field order: the CoroutineScope comes first,
                // then callback, state key, vehicle state and Context.
                ToolboxScreens.openVehicleUiModeDialog(p4, p0, p1, p2, p3);
                return unit;
            default:
                ToolboxScreens.openVehicleUiModeDialog(p4, p0, p1, p2, p3);
                return unit;
        }
    }
}
