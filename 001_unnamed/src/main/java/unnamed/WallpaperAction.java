/*
 * The toolbox wallpaper card's click (kind 0) and action (kind 1) (ToolboxScreens.renderUtilities):
 * new WallpaperAction(dialogPresenter, context, scope, serviceState, kind). The click opens the
 * card's dialog with its description; the action asks for confirmation and then opens the system's
 * wallpaper setting (Intent.ACTION_SET_WALLPAPER). Written from the call sites (guess: the
 * setting its name says; scope and service are held but the plain form needs neither).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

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
        String title = Localizer.text("toolbox.utility.wallpaper.title");
        Function0 onConfirm = null;
        String text;
        if (kind == 0) {
            text = Localizer.text("toolbox.utility.wallpaper.desc");
        } else if (kind == 1) {
            text = Localizer.text("toolbox.utility.wallpaper.action");
            onConfirm = () -> {
                Intent intent = new Intent(Intent.ACTION_SET_WALLPAPER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            };
        } else {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // As ToolboxScreens.showConfirmDialog does.
        dialogPresenter.invoke(new Callback(new ConfirmDialogContent(onConfirm, dialogPresenter, title, text), true, 2061483646));
        return Unit.INSTANCE;
    }
}
