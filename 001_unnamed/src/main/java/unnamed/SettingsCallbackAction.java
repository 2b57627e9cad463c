/*
 * A zero-argument action, built as a function reference, that runs one of two settings operations
 * chosen by which constructor was used. The first constructor sets variant 0, and invoke then
 * launches a ConfigLoadLambda coroutine in the given scope with the callback, both states and the
 * context. The second sets variant 1, and invoke then calls VideoLogComposables.reloadLogs with
 * the scope, both states, the database and an extra state. Variant 1 is the video log viewer's reload
 * (ViewerDialogLambda); variant 0 is the toolbox's instrument enhancement card (ToolboxScreens.renderUtilities).
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class SettingsCallbackAction extends FunctionReference implements Function0<Object> {

    public final int variant;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    /**
     * arg1 is the callback in variant 0 and the database in variant 1. arg2 is the context or the
     * extra state. The casts in invoke depend on this pairing matching variant.
     */
    public final Object arg1;
    public final Object arg2;

    public SettingsCallbackAction(CoroutineScope scope,
                                  Function1 callback,
                                  MutableState stateA,
                                  Context context,
                                  MutableState stateB) {
        super( 0
                , Logger2.class
                , "showInstrumentEnhancementDialog"
                , "UtilitiesCategory$showInstrumentEnhancementDialog(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V"
                , 0 );
        this.variant = 0;
        this.scope = scope;
        this.arg1 = callback;
        this.stateA = stateA;
        this.arg2 = context;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg2;
        Object obj = this.arg1;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0: {
                Function1 callback = (Function1) obj;
                Context context = (Context) obj2;
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfigLoadLambda(callback, this.stateA, context, this.stateB, null));
                break;
            }
            default: {
                DriveOSDatabase database = (DriveOSDatabase) obj;
                MutableState state = (MutableState) obj2;
                VideoLogComposables.reloadLogs((UiScope) coroutineScope, this.stateA, this.stateB, database, state);
                break;
            }
        }
        return unit;
    }

    // Constructor for case 1
     public SettingsCallbackAction(CoroutineScope scope,
                                  MutableState stateA,
                                  MutableState stateB,
                                  DriveOSDatabase database,
                                  MutableState state) {
        super( 0
                , Logger2.class
                , "loadLogs"
                , "VideoLogSettingsCard$loadLogs(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcc/telrodor/common/data/local/database/DriveOSDatabase;Landroidx/compose/runtime/MutableState;)V"
                , 0 );
        this.variant = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.arg1 = database;
        this.arg2 = state;
    }

}
