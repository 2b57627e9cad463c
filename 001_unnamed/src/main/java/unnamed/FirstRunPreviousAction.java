/*
 * Turns a fixed set of captured first-run screen values into a no-argument callback that, when
 * invoked, passes them all to FirstRunKt.goToPreviousStep and returns Unit. The constructor
 * captures the flags, callbacks, states, scope and service once. Every invocation therefore reuses
 * those same objects instead of reading fresh ones, and the step logic itself lives in the called
 * function.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Function reference to the "previous" step of the first-run screen.
public final class FirstRunPreviousAction extends FunctionReference implements Function0<Object> {
    /**
     * Stored from the last constructor argument. invoke switches on it, but both branches make the
     * identical call, so every value gives the same behavior.
     */
    public final int classId;
    public final boolean firstFlag;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final MutableState firstState;
    public final CoroutineScope scope;
    public final MutableState secondState;
    public final boolean secondFlag;
    public final CarService mainService;
    public final Function0 thirdCallback;
    public final MutableIntState intState;
    public final MutableState thirdState;
    public final MutableState pageCountState;
    public final MutableState hasNextState;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                MutableState pageCountState = this.pageCountState;
                MutableState hasNextState = this.hasNextState;
                // Arguments go in the constructor's parameter order, with the two page states read
                // into locals first. invoke always returns Unit.
                FirstRunKt.goToPreviousStep(firstFlag, firstCallback, secondCallback, firstState, scope, secondState, secondFlag, mainService, thirdCallback, intState, thirdState, pageCountState, hasNextState);
                return Unit.INSTANCE;
            default:
                MutableState pageCountState2 = this.pageCountState;
                MutableState hasNextState2 = this.hasNextState;
                FirstRunKt.goToPreviousStep(firstFlag, firstCallback, secondCallback, firstState, scope, secondState, secondFlag, mainService, thirdCallback, intState, thirdState, pageCountState2, hasNextState2);
                return Unit.INSTANCE;
        }
    }

    public FirstRunPreviousAction(boolean firstFlag, Function0 firstCallback, Function0 secondCallback, MutableState firstState, CoroutineScope scope, MutableState secondState, boolean secondFlag, CarService mainService, Function0 thirdCallback, MutableIntState intState, MutableState thirdState, MutableState pageCountState, MutableState hasNextState, int classId) {
        // Arity 0 matches the no-argument invoke. The signature string lists thirteen parameters
        // in the same order as the captured fields, so adding or reordering a captured value means
        // changing both.
        super(0, Logger2.class, "previous", "FirstRunScreen$previous(ZLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;ZLcc/telrodor/main/IMainService;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = classId;
        this.firstFlag = firstFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.secondFlag = secondFlag;
        this.mainService = mainService;
        this.thirdCallback = thirdCallback;
        this.intState = intState;
        this.thirdState = thirdState;
        this.pageCountState = pageCountState;
        this.hasNextState = hasNextState;
    }
}
