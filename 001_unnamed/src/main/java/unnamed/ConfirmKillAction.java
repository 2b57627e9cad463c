/*
 * Wraps a one-argument callback. For each ToolboxFile it receives, it builds a ConfirmKillContent
 * from the captured state plus that file, wraps it in b31, and hands it to onConfirm.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ConfirmKillAction extends FunctionReference implements UnaryFunction {

    public final Function1 onConfirm;
    public final c43 scope;
    public final Context context;
    public final CoroutineScope stateHolder;
    public final i55 busy;
    public final i55 error;
    public final ParcelableMutableLongState row;
    public final i55 pending;
    public final i55 visible;

    public ConfirmKillAction(
            Function1 onConfirm,
            c43 scope,
            Context context,
            CoroutineScope stateHolder,
            i55 busy,
            i55 error,
            ParcelableMutableLongState row,
            i55 pending,
            i55 visible) {
        // Passes arity 1, owner Logger2, the name confirmKill and a JVM signature string to FunctionReference;
        // none of these affect what invoke does.
        super(
                1,
                Logger2.class,
                "confirmKill",
                "ProcessManagerCategory$confirmKill(Lkotlin/jvm/functions/Function1;Lcc/telrodor/main/IMainService;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcc/telrodor/magicdi/toolbox/ToolboxProcessRow;)V",
                0);
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.context = context;
        this.stateHolder = stateHolder;
        this.busy = busy;
        this.error = error;
        this.row = row;
        this.pending = pending;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ToolboxFile; null fails at getClass() with NullPointerException
        // before any content is built.
        ToolboxFile toolboxFile = (ToolboxFile) obj;
        toolboxFile.getClass();
        ConfirmKillContent content = new ConfirmKillContent(
                this.onConfirm,
                this.scope,
                this.context,
                this.stateHolder,
                toolboxFile,
                this.busy,
                this.error,
                this.row,
                this.pending,
                this.visible,
                1);
        // onConfirm receives the wrapped content, not the file. b31 is given true and the fixed
        // number 2090356638 unchanged, and every call returns Unit.INSTANCE.
        this.onConfirm.invoke(new b31(content, true, 2090356638));
        return Unit.INSTANCE;
    }
}
