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
            // case 0 (the mask editor's fitMapToOpenings): only RouteMapContent (out) builds it; body in
            // library-copies/unnamed/InstrumentDialogActionCopies.java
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

    // The branch-0 constructor (fitMapToOpenings): only RouteMapContent (out) builds it; moved to
    // library-copies/unnamed/InstrumentDialogActionCopies.java
}
