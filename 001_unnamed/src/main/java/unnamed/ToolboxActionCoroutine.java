/*
 * The core-backed file browser's file action, launched by its delete dialog (AutomationEditorTask
 * stage 2, a FileItemState), its delete confirmation for a list (stage 1, DeleteConfirmContent: each
 * file) and its rename dialog (InitializeSettingsAction, an ItemNameTask): the core deletes the
 * file, or moves it to the new name in its folder; a short toast then tells the outcome
 * ("toolbox.action.success" / "toolbox.action.failure", as ToolboxActionCoroutine.kt's step runner
 * shows them), and on success the browser's long state (its reload counter) goes up by one.
 * GUESS from the three calls: the other captured states are handed on but not needed for the action.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ToolboxActionCoroutine extends SuspendLambda implements Function2 {
    public final Object task;
    public final ComposeState core;
    public final Navigator2 navigator;
    public final Context context;
    public final i55 first;
    public final i55 second;
    public final CoroutineScope scope;
    public final i55 third;
    public final el5 counter;
    public final i55 fourth;
    public final i55 fifth;
    public final i55 sixth;
    public final i55 seventh;
    public final i55 eighth;

    public ToolboxActionCoroutine(Object task, ComposeState core, Navigator2 navigator, Context context, i55 first, i55 second,
            CoroutineScope scope, i55 third, el5 counter, i55 fourth, i55 fifth, i55 sixth, i55 seventh, i55 eighth,
            Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.core = core;
        this.navigator = navigator;
        this.context = context;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.third = third;
        this.counter = counter;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToolboxActionCoroutine(task, core, navigator, context, first, second, scope, third, counter, fourth, fifth, sixth,
                seventh, eighth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToolboxActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean ok;
        try {
            c43 service = (c43) this.core;
            if (this.task instanceof ItemNameTask) {
                ItemNameTask rename = (ItemNameTask) this.task;
                File source = new File(rename.item.path());
                service.moveFile(source.getPath(), new File(source.getParentFile(), rename.name).getPath());
                ok = true;
            } else if (this.task instanceof java.util.List) {
                ok = true;
                for (Object item : (java.util.List) this.task) {
                    ok &= service.deleteFile(((FileItem) item).path());
                }
            } else {
                ok = service.deleteFile(((FileItemState) this.task).item.path());
            }
        } catch (RuntimeException e) {
            ok = false;
        }
        Toast.makeText(this.context, StringResources.get(ok ? "toolbox.action.success" : "toolbox.action.failure"), Toast.LENGTH_SHORT).show();
        if (ok && this.counter != null) {
            this.counter.setLongValue(this.counter.getLongValue() + 1L);
        }
        return Unit.INSTANCE;
    }
}
