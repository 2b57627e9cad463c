/*
 * The confirm action of VideoRepairScreens.SystemBarDialog (AutomationComposeLambda kind 0):
 * new ContextClickAction(context, onClose, navSchemes, statusSchemes, navEnabled, statusEnabled).
 * Written from that caller, which needs a Function0 that is also i24 and gs2: it does what
 * DialogActionReference variant 0 (SystemBarEnhancementDialog$saveAndClose) does with the same
 * states: stores both bars' schemes and on/off flags, refreshes the overlays, then closes.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextClickAction extends FunctionReference implements gs2 {
    private final DialogActionReference save;

    public ContextClickAction(Context context, Function0 onClose, i55 navSchemes, i55 statusSchemes, i55 navEnabled, i55 statusEnabled) {
        super(0, BorderModifier.class, "saveAndClose", "SystemBarEnhancementDialog$saveAndClose(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.save = new DialogActionReference(context, onClose, (MutableState2) navSchemes, (MutableState2) statusSchemes,
                (MutableState2) navEnabled, (MutableState2) statusEnabled);
    }

    @Override
    public Object invoke() {
        return save.invoke();
    }
}
