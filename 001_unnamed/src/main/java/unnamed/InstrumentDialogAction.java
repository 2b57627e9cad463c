/*
 * Runs one of two dialog operations chosen by the constructor. Branch 0 starts a coroutine given a
 * bitmap, a list and several states, and branch 1 hands its captured values to
 * ProjectionUiKt.launchOnce (launchExclusive there, the same function). Each constructor also passes a function name and signature string to
 * the FunctionReference superclass. The data field and the three extra slots hold different types
 * per branch. The four MutableState2 fields are named for branch 0, and branch 1 stores its first
 * to fourth states in them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class InstrumentDialogAction extends FunctionReference implements Function0<Object> {

    public final int caseIndex;

    /**
     * Holds the List in branch 0 and the Mutex (the files' DeviceState) in branch 1.
     */
    public final Object data;

    public final CoroutineScope scope;

    /**
     * The three extra slots hold the available-screens, edit and filename states in branch 0, and
     * the Context, close callback and ComposeState in branch 1.
     */
    public final Object extraFirst;

    public final Object extraSecond;

    public final Object extraThird;

    public final MutableState2 visibleState;

    public final MutableState2 bitmapState;

    public final MutableState2 toggleState;

    public final MutableState2 resultState;

    /**
     * Sets branch 1. firstState to fourthState land in visibleState, bitmapState, toggleState and
     * resultState in that order, whatever they hold.
     */
    public InstrumentDialogAction(CoroutineScope coroutineScope, Function0 onClose, ComposeState composeState, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, Mutex deviceState, Context context) {
        super(0, BorderModifier.class, "close", "InstrumentProjectionDialog$close(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcc/telrodor/main/IMainService;)V", 0);
        this.caseIndex = 1;
        this.scope = coroutineScope;
        this.visibleState = firstState;
        this.data = deviceState;
        this.extraFirst = context;
        this.extraSecond = onClose;
        this.bitmapState = secondState;
        this.toggleState = thirdState;
        this.resultState = fourthState;
        this.extraThird = composeState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object extraThird = this.extraThird;
        Object extraSecond = this.extraSecond;
        Object extraFirst = this.extraFirst;
        Object data = this.data;
        switch (i) {
            case 0:
                List list = (List) data;
                MutableState2 availableScreensState = (MutableState2) extraFirst;
                MutableState2 editState = (MutableState2) extraSecond;
                MutableState2 filename = (MutableState2) extraThird;
                // Nothing is started while readVisibleState reports true for visibleState.
                if (!MaskEditorScreens.readVisibleState(this.visibleState)) {
                    // The bitmap and toggle are read now and passed as values, so later changes to
                    // those states do not reach the launched block. resultState and the other
                    // three states are passed as state objects.
                    Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                    boolean toggled = ((Boolean) this.toggleState.getValue()).booleanValue();
                    UpdateCheckContinuation block = new UpdateCheckContinuation(bitmap, list, toggled, this.resultState, availableScreensState, editState, filename, null);
                    // invoke returns right after handing the block to CoroutineLauncher.launch
                    // with the captured scope.
                    CoroutineLauncher.launch(this.scope, null, null, block, 3);
                }
                return unit;
            default:
                Mutex deviceState = (Mutex) data;
                Context context = (Context) extraFirst;
                Function0 onClose = (Function0) extraSecond;
                MutableState2 fourthState = this.resultState;
                ComposeState current = (ComposeState) extraThird;
                // Arguments follow launchOnce's (launchExclusive's) order, which differs from the constructor's:
                // onClose and the ComposeState come before the four states, and deviceState and
                // context come last.
                ProjectionUiKt.launchExclusive(this.scope, onClose, current, this.visibleState, this.bitmapState, this.toggleState, fourthState, deviceState, context);
                return unit;
        }
    }

    /**
     * Sets branch 0; availableScreensState, editState and filename go into the extra slots and are
     * cast back in invoke.
     */
    public InstrumentDialogAction(List list, CoroutineScope coroutineScope, MutableState2 visibleState, MutableState2 bitmapState, MutableState2 toggleState, MutableState2 resultState, MutableState2 availableScreensState, MutableState2 editState, MutableState2 filename) {
        super(0, BorderModifier.class, "fitMapToOpenings", "InstrumentMaskEditorDialog$fitMapToOpenings(Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = 0;
        this.data = list;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.bitmapState = bitmapState;
        this.toggleState = toggleState;
        this.resultState = resultState;
        this.extraFirst = availableScreensState;
        this.extraSecond = editState;
        this.extraThird = filename;
    }
}
