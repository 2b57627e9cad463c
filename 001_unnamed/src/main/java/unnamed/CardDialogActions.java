/*
 * Wraps one of four local actions as a no-argument Function0, chosen by which constructor built
 * it. Each constructor packs its four arguments into the shared slots and sets kind, and invoke
 * casts the slots back according to kind. For kinds 0, 1 and 3 invoke builds a content lambda and
 * hands it, wrapped in a b31 with true and a fixed integer key, to the Function1 held in firstArg,
 * so the callback receives the dialog content instead of it being drawn here. Kind 2 instead calls
 * ComposableLambdaFactory.showError with a fixed message and a RefreshAction over the store.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// 对本地对话框与刷新函数的引用，按 kind 分派。
public final class CardDialogActions extends FunctionReference implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 is the add-condition dialog, 1 the startup script dialog, 2
     * the refresh, and any other value (3 here) the radar distance dialog.
     */
    public final int kind;
    /**
     * The slots are not filled in parameter order; kind 1, for example, puts the scope in
     * thirdArg. Each case of invoke must read the same slot its constructor wrote, or the
     * unchecked casts throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public CardDialogActions(CoroutineScope transformScope, Function1 onScriptAdd, ComposeState mainService, MutableState showAddDialog) {
        // Passes arity 0 plus the referenced function's owner, name and JVM signature to FunctionReference;
        // invoke never reads them.
        super(0, hv3.class, "showAddStartupScriptDialog", "CoreAdvancedFeaturesCard$showAddStartupScriptDialog(Lkotlin/jvm/functions/Function1;Lcc/telrodor/main/IMainService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.thirdArg = transformScope;
        this.firstArg = onScriptAdd;
        this.secondArg = mainService;
        this.fourthArg = showAddDialog;
        this.kind = 1;
    }

    // CardDialogActions(InstrumentWidgetProfileTabs, ...) (kind 2): its only caller, ServiceOverlayLambda's case, is in library-copies; moved to library-copies/unnamed/CardDialogActionsCopies.java

    /**
     * The second Function1, named scope here, is stored in thirdArg and read back in invoke as
     * keyListState.
     */
    public CardDialogActions(Function1 onConditionAdd, Function1 scope, ComposeState mainService, List items) {
        super(0, hv3.class, "showAddDialog", "AutomationHardwareKeySettingsCard$showAddDialog(Lkotlin/jvm/functions/Function1;Lcc/telrodor/main/IMainService;Ljava/util/List;Lkotlin/jvm/functions/Function1;)V", 0);
        this.firstArg = onConditionAdd;
        this.thirdArg = scope;
        this.secondArg = mainService;
        this.fourthArg = items;
        this.kind = 0;
    }

    public CardDialogActions(Function1 onAdd, Context context, ManagedActivityResultLauncher launcher, MutableState showDialog) {
        super(0, hv3.class, "showRadarDistanceDialog", "UtilitiesCategory$showRadarDistanceDialog(Lkotlin/jvm/functions/Function1;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.firstArg = onAdd;
        this.thirdArg = context;
        this.secondArg = launcher;
        this.fourthArg = showDialog;
        this.kind = 3;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch returns Unit.INSTANCE; the kind only decides which callback is fed and with
        // what.
        switch (kind) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/CardDialogActionsCopies.java
            case 1: {
                Function1 onScriptAdd = (Function1) firstArg;
                ComposeState mainService = (ComposeState) secondArg;
                CoroutineScope scope = (CoroutineScope) thirdArg;
                MutableState showDialog = (MutableState) fourthArg;

                DialogContentLambda content = new DialogContentLambda(0, scope, onScriptAdd, mainService, showDialog);
                onScriptAdd.invoke(new b31(content, true, 1115809093));
                return unit;
            }
            // kind 2: its only builder is in library-copies (ServiceOverlayLambdaCopies); body in library-copies/unnamed/CardDialogActionsCopies.java
            default: {
                Function1 onAdd = (Function1) firstArg;
                Context context = (Context) thirdArg;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) secondArg;
                MutableState showDialog = (MutableState) fourthArg;
                ComposableBlock content = new ComposableBlock(onAdd, context, launcher, showDialog, 24);
                onAdd.invoke(new b31(content, true, -1914343352));
                return unit;
            }
        }
    }
}
