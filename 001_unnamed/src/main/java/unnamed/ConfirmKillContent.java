/*
 * The process list's kill confirmation (ConfirmKillAction: new ConfirmKillContent(onConfirm, core,
 * context, scope, row, busy, error, refresh, pending, visible, 1)), the dialog content it hands the
 * dialog host: the kill title, the message naming the process id (ComposeContentLambda6 id 27) and
 * a confirm button that closes the dialog (the host is handed null) and launches the toolbox action
 * on the row (DisconnectCoroutine.kt's runToolboxAction: the kill through the core's shell, a toast,
 * and on success the refresh counter the list reloads on). Guess from the captures: busy, error,
 * pending and visible belong to the page that loads the list, which exists nowhere.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ConfirmKillContent implements Function2<Object, Object, Object> {
    public final Function1 onConfirm;
    public final c43 core;
    public final Context context;
    public final CoroutineScope scope;
    public final ToolboxFile row;
    public final i55 busy;
    public final i55 error;
    public final ParcelableMutableLongState refresh;
    public final i55 pending;
    public final i55 visible;
    public final int kind;

    public ConfirmKillContent(Function1 onConfirm, c43 core, Context context, CoroutineScope scope, ToolboxFile row, i55 busy, i55 error,
            ParcelableMutableLongState refresh, i55 pending, i55 visible, int kind) {
        this.onConfirm = onConfirm;
        this.core = core;
        this.context = context;
        this.scope = scope;
        this.row = row;
        this.busy = busy;
        this.error = error;
        this.refresh = refresh;
        this.pending = pending;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 dismiss = () -> onConfirm.invoke(null);
        Function0 kill = () -> {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new DisconnectCoroutine(core, row, context, core, scope, busy, refresh, error, pending, visible, null));
            onConfirm.invoke(null);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, f) -> {
            ButtonContent.selectableChip(StringResources.get("common.action.confirm"), null, false, kill, c, 0, 0);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(dismiss, StringResources.get("toolbox.process.kill"), confirm, null, null, null, null, null, 0.0F, 0.0F, false, false,
                new ComposeContentLambda6(27, row), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
