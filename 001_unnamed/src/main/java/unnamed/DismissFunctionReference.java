/*
 * Function object of arity zero, described to its base class as Logger2's dismiss; it keeps
 * onBack, a CoroutineScopeHolder and a StopHandle, and on invoke passes all three to
 * InstrumentPropertyEditorKt.invokeAndDismiss and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissFunctionReference extends FunctionReference implements gs2 {
    public final StopHandle $keyboardController;
    public final CoroutineScopeHolder $navController;
    public final Function0 $onBack;

    public DismissFunctionReference(Function0 onBack, CoroutineScopeHolder coroutineScopeHolder, StopHandle stopHandle) {
        super(0, Logger2.class, "dismiss", "ThemeResourcePicker$dismiss(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;)V", 0);
        this.$onBack = onBack;
        this.$navController = coroutineScopeHolder;
        this.$keyboardController = stopHandle;
    }

    @Override
    public final Object invoke() {
        InstrumentPropertyEditorKt.invokeAndDismiss(this.$onBack, this.$navController, this.$keyboardController);
        return Unit.INSTANCE;
    }
}
