/*
 * Moved out of unnamed/MaskActionReference.java verbatim (not a source root, not compiled): kind 1
 * (AppManagerCategory.showRestoreSystemDialog) with its constructor: nothing constructs it, and its
 * MainService, AppManagerRepository and RestoreSystemComposable exist nowhere. The wrapper only holds
 * the pieces as they stood.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

final class MaskActionReference {
    /**
     * Kind 1 puts the navigator, service, context, scope and repository in first through fifth.
     * The seven states are only passed on.
     */
    public MaskActionReference(Function1 unaryFunction, MainService mainService, Context context, CoroutineScope valueHolder6, AppManagerRepository repository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0, Logger2.class, "showRestoreSystemDialog", "AppManagerCategory$showRestoreSystemDialog(Lkotlin/jvm/functions/Function1;Lcc/telrodor/main/IMainService;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Lcc/telrodor/magicdi/toolbox/AppManagerRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.first = unaryFunction;
        this.second = mainService;
        this.third = context;
        this.fourth = valueHolder6;
        this.fifth = repository;
        this.rectState = mutableState;
        this.modeState = mutableState2;
        this.startState = mutableState3;
        this.endState = mutableState4;
        this.loadingState = mutableState5;
        this.maskState = mutableState6;
        this.masksState = mutableState7;
    }

    public final Object invoke() {
        switch (kind) {
            default: {
                Function1 navigator = (Function1) this.first;
                MainService mainService = (MainService) this.second;
                Context appCtx = (Context) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                AppManagerRepository repository = (AppManagerRepository) this.fifth;
                // The navigator is both handed to the composable and invoked with a Callback that
                // wraps it.
                RestoreSystemComposable restoreSystemComposable = new RestoreSystemComposable(navigator, mainService, appCtx, scope, repository, this.rectState, this.modeState, this.startState, this.endState, this.loadingState, this.maskState, this.masksState);
                navigator.invoke(new Callback(restoreSystemComposable, true, -13343950));
                return unit;
            }
        }
    }
}
