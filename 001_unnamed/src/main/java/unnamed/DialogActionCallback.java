/*
 * Runs one of two stored actions, chosen by the constructor that was used. Mode 0 stops the file
 * transfer on the given ComposeState, if there is one, and then calls onClose. Mode 1 asks for the
 * overlay permission through the launcher when Settings.canDrawOverlays reports that it is not
 * granted. Both arguments are kept as Object and are cast back in invoke according to mode.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionCallback extends FunctionReference implements gs2 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;

    public DialogActionCallback(Function0 onClose, ComposeState composeState) {
        // The FunctionReference super call passes an owner class, a name and a descriptor string. The invoke
        // method shown here reads none of them.
        super(0, BorderModifier.class, "close", "LanFileTransferDialog$close(Lkotlin/jvm/functions/Function0;Lcc/telrodor/main/IMainService;)V", 0);
        this.mode = 0;
        this.firstArg = onClose;
        this.secondArg = composeState;
    }

    public DialogActionCallback(Context context, ManagedActivityResultLauncher managedActivityResultLauncher) {
        super(0, BorderModifier.class, "requestRadarOverlayPermission", "UtilitiesCategory$requestRadarOverlayPermission(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.mode = 1;
        this.firstArg = context;
        this.secondArg = managedActivityResultLauncher;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                Function0 onClose = (Function0) first;
                ComposeState composeState = (ComposeState) second;
                // A null composeState skips the stop. Any Throwable thrown by stopFileTransfer is
                // swallowed, so onClose always runs.
                if (composeState != null) {
                    try {
                        composeState.stopFileTransfer();
                    } catch (Throwable ignored) {
                    }
                }
                onClose.invoke();
                break;
            // Every mode other than 0 takes this branch, though the constructors only ever set 0
            // or 1.
            default:
                Context context = (Context) first;
                ActivityResultLauncher activityResultLauncher = (ManagedActivityResultLauncher) second;
                // When overlay drawing is already allowed, nothing is launched.
                if (!Settings.canDrawOverlays(context)) {
                    activityResultLauncher.launch(UtilitiesCategoryKt.createOverlayPermissionIntent(context));
                }
                break;
        }
        return unit;
    }
}
