/*
 * Acts as a callable reference that gives FunctionReference the name showWallpaperDialog on the toolbox's
 * utilities (UtilityDialogs) with its descriptor; the toolbox's wallpaper card's click and action. Invoking it hands onAction a Callback around a ComposableBlock built from the
 * stored context, onAction, scope and state.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class WallpaperDialogAction extends FunctionReference implements gs2 {
    public final int $r8$classId;
    public final Context $context;
    public final Function1 $onAction;
    public final CoroutineScope $scope;
    public final i55 $state;

    public WallpaperDialogAction(Function1 onAction, Context context, CoroutineScope scope, i55 state, int i) {
        // The owner is the toolbox screens' class, where the utility cards' dialogs are opened
        // (UtilitiesCategory; the first commit named it UtilityDialogs).
        super(0, ToolboxScreens.class, "showWallpaperDialog",
                "UtilitiesCategory$showWallpaperDialog(Lkotlin/jvm/functions/Function1;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;)V",
                0);
        // Read only by invoke's switch, whose two branches are identical, so the value passed here
        // never changes what invoke builds.
        this.$r8$classId = i;
        this.$onAction = onAction;
        this.$context = context;
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches build variant 23 with the same arguments and return Unit.INSTANCE after one call
        // to onAction.
        switch (this.$r8$classId) {
            case 0:
                this.$onAction.invoke(new Callback(new ComposableBlock(this.$context, this.$onAction, this.$scope, this.$state, 23), true, 1026588033));
                return Unit.INSTANCE;
            default:
                this.$onAction.invoke(new Callback(new ComposableBlock(this.$context, this.$onAction, this.$scope, this.$state, 23), true, 1026588033));
                return Unit.INSTANCE;
        }
    }
}
