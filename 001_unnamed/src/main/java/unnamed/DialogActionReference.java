/*
 * Bundles one of four dialog actions, chosen by variant, into a no-argument callable bound to a
 * named function reference. Each constructor sets variant and fills the shared fields with
 * differently typed objects, and invoke casts them back by variant: 0 saves overlay settings,
 * refreshes and calls a close callback; 1 hands a new dialog slot to a callback; 2 and 3 flip a
 * Boolean state and launch work through VideoRepairScreens.launchAction.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogActionReference extends FunctionReference implements gs2 {
    /**
     * 0 to 3, fixed per constructor; any value other than 0, 1 or 2 runs the default branch.
     */
    public final int variant;
    /**
     * A Context for 0, a single-argument callback for 1, and a ComposeState for 2 and 3; invoke
     * casts by variant, so a mismatch throws ClassCastException.
     */
    public final Object owner;
    /**
     * The close callback for 0, a coroutine scope for 1 and 2, and the item list for 3.
     */
    public final Object action;
    public final MutableState2 navigationBarState;
    public final MutableState2 statusBarState;
    /**
     * A MutableState for 0, 1 and 2, but the coroutine scope for 3.
     */
    public final Object dialogState;
    /**
     * Read as a MutableState Boolean for 0 and cast to CarModelSource for the other variants.
     */
    public final Object visibleState;

    @Override
    public final Object invoke() {
        int mode = this.variant;
        MutableState2 statusBar = this.statusBarState;
        MutableState2 navigationBar = this.navigationBarState;
        Unit result = Unit.INSTANCE;
        Object visibility = this.visibleState;

        switch (mode) {
            case 0: {
                Context context = (Context) this.owner;
                Function0 callback = (Function0) this.action;
                ReadableState dismissed = (MutableState2) this.dialogState;
                // Both item lists and both enabled flags are written before the refresh, and the
                // close callback runs last, after the overlays are refreshed.
                OverlayPreferences.setItems(ServiceOverlaySurface.NAVIGATION_BAR, (List) navigationBar.getValue());
                OverlayPreferences.setItems(ServiceOverlaySurface.STATUS_BAR, (List) statusBar.getValue());
                OverlayPreferences.setEnabled(ServiceOverlaySurface.NAVIGATION_BAR, (Boolean) dismissed.getValue());
                OverlayPreferences.setEnabled(ServiceOverlaySurface.STATUS_BAR, (Boolean) ((ReadableState) visibility).getValue());
                OverlayRefresher.refresh(context);
                callback.invoke();
                return result;
            }
            case 1: {
                Function1 onDismiss = (Function1) this.owner;
                CoroutineScope scope = (CoroutineScope) this.action;
                CarModelSource visibilityState = (CarModelSource) visibility;
                MutableState2 nav = (MutableState2) this.dialogState;
                AutomationComposeLambda dialogContent = new AutomationComposeLambda(onDismiss, scope, navigationBar, statusBar, (h45) visibilityState, nav);
                // The dialog content is built from the same states and passed to onDismiss wrapped
                // in a Callback; nothing else happens here.
                onDismiss.invoke(new Callback(dialogContent, true, -2098448125));
                return result;
            }
            case 2: {
                ComposeState ctx = (ComposeState) this.owner;
                CoroutineScope scope = (CoroutineScope) this.action;
                MutableState2 nav = (MutableState2) this.dialogState;
                CarModelSource vis = (CarModelSource) visibility;
                // With no ComposeState nothing changes; otherwise navigationBarState is set false
                // before the work is launched with statusBarState captured in the lambda.
                if (ctx != null) {
                    navigationBar.setValue(Boolean.FALSE);
                    VideoRepairScreens.launchAction(scope, nav, (h45) vis, new DateScanLaunchLambda(ctx, statusBar, null, 2));
                }
                return result;
            }
            default: {
                ComposeState ctx2 = (ComposeState) this.owner;
                ArrayList items = (ArrayList) this.action;
                CoroutineScope scope2 = (CoroutineScope) this.dialogState;
                CarModelSource vis2 = (CarModelSource) visibility;
                if (ctx2 != null) {
                    // Needs both a ComposeState and a non-empty list; navigationBarState becomes
                    // true before launch, dialogState supplies the scope and statusBarState is the
                    // state passed to launchAction.
                    if (!items.isEmpty()) {
                        navigationBar.setValue(Boolean.TRUE);
                        // The first commit's DialogActionLambda(ctx2, items, null, 3) is RepairAllLaunchLambda.
                        VideoRepairScreens.launchAction(scope2, statusBar, (h45) vis2, new RepairAllLaunchLambda(ctx2, items, null, 3));
                    }
                }
                return result;
            }
        }
    }

    public DialogActionReference(ComposeState service, ArrayList list, MutableState2 navigationBar, CoroutineScope scope, MutableState2 statusBar, CarModelSource visible) {
        // Variant 3: the scope parameter goes into dialogState and the list into action.
        super(0, BorderModifier.class, "startAll", "VideoRepairDialog$startAll(Lcc/telrodor/main/IMainService;Ljava/util/List;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = 3;
        this.owner = service;
        this.action = list;
        this.navigationBarState = navigationBar;
        this.dialogState = scope;
        this.statusBarState = statusBar;
        this.visibleState = visible;
    }

    public DialogActionReference(Function1 onDismiss, CoroutineScope scope, MutableState2 navigationBar, MutableState2 statusBar, CarModelSource visible, MutableState2 dialog) {
        // Variant 1: the callback becomes owner and the scope becomes action.
        super(0, BorderModifier.class, "showAutoRebootDialog", "UtilitiesCategory$showAutoRebootDialog(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 1;
        this.owner = onDismiss;
        this.action = scope;
        this.navigationBarState = navigationBar;
        this.statusBarState = statusBar;
        this.visibleState = visible;
        this.dialogState = dialog;
    }

    public DialogActionReference(ComposeState service, MutableState2 navigationBar, MutableState2 statusBar, CoroutineScope scope, MutableState2 dialog, CarModelSource visible) {
        // Variant 2: the scope goes into action and the dialog state into dialogState.
        super(0, BorderModifier.class, "scanDate", "VideoRepairDialog$scanDate(Lcc/telrodor/main/IMainService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = 2;
        this.owner = service;
        this.navigationBarState = navigationBar;
        this.statusBarState = statusBar;
        this.action = scope;
        this.dialogState = dialog;
        this.visibleState = visible;
    }

    public DialogActionReference(Context context, Function0 onClose, MutableState2 navigationBar, MutableState2 statusBar, MutableState2 dialog, MutableState2 visible) {
        // Variant 0: all four states are MutableState, so visibleState is later read directly with
        // getValue.
        super(0, BorderModifier.class, "saveAndClose", "SystemBarEnhancementDialog$saveAndClose(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 0;
        this.owner = context;
        this.action = onClose;
        this.navigationBarState = navigationBar;
        this.statusBarState = statusBar;
        this.dialogState = dialog;
        this.visibleState = visible;
    }
}
