/*
 * The toolbox wallpaper card's click (kind 0) and action (kind 1) (ToolboxScreens.renderUtilities):
 * new WallpaperAction(dialogPresenter, context, scope, serviceState, kind), the first commit's
 * WallpaperDialogAction under the name ToolboxScreens gives it: both kinds open the
 * wallpaper-service selector (ComposableBlock kind 23) through the dialog presenter.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class WallpaperAction implements Function0<Object> {
    private final Function1 dialogPresenter;
    private final Context context;
    private final CoroutineScope scope;
    private final MutableValue serviceState;
    private final int kind;

    public WallpaperAction(Function1 dialogPresenter, Context context, CoroutineScope scope, MutableValue serviceState, int kind) {
        this.dialogPresenter = dialogPresenter;
        this.context = context;
        this.scope = scope;
        this.serviceState = serviceState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // As the first commit's WallpaperDialogAction (UtilityDialogs.showWallpaperDialog, the same
        // captures) does for both kinds: the wallpaper-service selector (ComposableBlock kind 23).
        dialogPresenter.invoke(new Callback(new ComposableBlock(context, dialogPresenter, scope, serviceState, 23), true, 1026588033));
        return Unit.INSTANCE;
    }
}
