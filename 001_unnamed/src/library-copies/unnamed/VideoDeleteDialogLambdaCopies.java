/*
 * Library-style copies moved out of unnamed/VideoDeleteDialogLambda.java verbatim (not a source root,
 * not compiled): its constructors for cases 0, 1 and 2 and their invoke branches. Nothing (built,
 * excluded or parked) constructs VideoDeleteDialogLambda other than ShareFlowCollector with the
 * nine-argument view-model constructor (case 3, the delete-confirm dialog), and these uncalled kinds
 * named missing types (DeviceState, SortState, ViewState, ActionHandler3, ActionMarker,
 * Sentinel2.defaultContent) that kept the class, and the video gallery with it, from compiling.
 */
package unnamed;

import kotlin.Unit;

public final class VideoDeleteDialogLambda implements Function2 {
    /**
     * Case 1: the four i55 states go to fifthArg and seventhArg through ninthArg in order, and
     * they are passed to InstrumentDialogAction in that same order.
     */
    public VideoDeleteDialogLambda(CoroutineScope valueHolder6, Function0 function0, c43 coroutineScope, i55 mutableState, i55 mutableState2, i55 mutableState3, i55 mutableState4, DeviceState deviceState, Context context) {
        this.caseIndex = 1;
        this.firstArg = valueHolder6;
        this.secondArg = deviceState;
        this.thirdArg = coroutineScope;
        this.fourthArg = context;
        this.sixthArg = function0;
        this.fifthArg = mutableState;
        this.seventhArg = mutableState2;
        this.eighthArg = mutableState3;
        this.ninthArg = mutableState4;
    }

    /**
     * Case 0: slots are stored out of parameter order, so invoke must read them back by slot name
     * and not by position.
     */
    public VideoDeleteDialogLambda(String str, Function1 unaryFunction, Function0 function0, FilterState filterState, SortState sortState, ViewState viewState, Function1 unaryFunction2, Function1 unaryFunction3, Function1 unaryFunction4, int i) {
        this.caseIndex = 0;
        this.firstArg = str;
        this.secondArg = unaryFunction;
        this.sixthArg = function0;
        this.seventhArg = filterState;
        this.eighthArg = sortState;
        this.ninthArg = viewState;
        this.thirdArg = unaryFunction2;
        this.fourthArg = unaryFunction3;
        this.fifthArg = unaryFunction4;
    }

    /**
     * Case 2: the dialog state goes to sixthArg and the five UnaryFunctions to secondArg through
     * fifthArg and ninthArg.
     */
    public VideoDeleteDialogLambda(DialogState dialogState, String str, ModifierChain modifierChain, ActionHandler3 actionHandler3, Function1 unaryFunction, Function1 unaryFunction2, Function1 unaryFunction3, Function1 unaryFunction4, Function1 unaryFunction5, int i) {
        this.caseIndex = 2;
        this.sixthArg = dialogState;
        this.firstArg = str;
        this.seventhArg = modifierChain;
        this.eighthArg = actionHandler3;
        this.secondArg = unaryFunction;
        this.thirdArg = unaryFunction2;
        this.fourthArg = unaryFunction3;
        this.fifthArg = unaryFunction4;
        this.ninthArg = unaryFunction5;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The composer arrives as obj; the changed-flags value comes from
                // updateChangedFlags(1) and not from obj2.
                ComposeHelpers.drawLayout((String) this.firstArg, (Function1) this.secondArg, (Function0) this.sixthArg, (FilterState) this.seventhArg, (SortState) this.eighthArg, (ViewState) this.ninthArg, (Function1) this.thirdArg, (Function1) this.fourthArg, (Function1) this.fifthArg, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                EmptyMarker2 emptyMarker = RetryPolicyHolder.retryPolicy;
                int intValue = ((Integer) obj2).intValue();
                boolean active = true;
                // When the low two bits of the flags are exactly 2, active becomes false and the
                // composer may skip this body; U decides, and a false result leads to X().
                if ((intValue & 3) == 2) {
                    active = false;
                }
                int changedBit = intValue & 1;
                lu2 composerImpl = (lu2) obj;
                if (composerImpl.U(changedBit, active)) {
                    CoroutineScope valueHolder6 = (CoroutineScope) this.firstArg;
                    DeviceState deviceState = (DeviceState) this.secondArg;
                    c43 coroutineScope = (c43) this.thirdArg;
                    Context context = (Context) this.fourthArg;
                    Function0 function0 = (Function0) this.sixthArg;
                    // Every captured input is compared with the composer's stored copy, with i for
                    // the objects and g for function0; any difference forces a new action.
                    boolean changed = composerImpl.i(valueHolder6) | composerImpl.i(deviceState) | composerImpl.i(coroutineScope) | composerImpl.i(context) | composerImpl.g(function0);
                    Object remembered = composerImpl.R();
                    // The action is rebuilt on the first composition, when the slot still holds
                    // the empty marker, or when an input changed; otherwise the remembered
                    // instance is reused.
                    if (changed || remembered == emptyMarker) {
                        InstrumentDialogAction instrumentDialogAction = new InstrumentDialogAction(valueHolder6, function0, coroutineScope, (i55) this.fifthArg, (i55) this.seventhArg, (i55) this.eighthArg, (i55) this.ninthArg, deviceState, context);
                        composerImpl.n0(instrumentDialogAction);
                        remembered = instrumentDialogAction;
                    }
                    IconUtils.TextProgressBarSection((Function0) ((ActionMarker) remembered), null, false, null, null, null, Sentinel2.defaultContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 2:
                ChangedBits.dialogContent((DialogState) this.sixthArg, (String) this.firstArg, (ModifierChain) this.seventhArg, (ActionHandler3) this.eighthArg, (Function1) this.secondArg, (Function1) this.thirdArg, (Function1) this.fourthArg, (Function1) this.fifthArg, (Function1) this.ninthArg, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(115015681));
                return unit;
        }
    }
}
