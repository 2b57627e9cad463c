/*
 * A single-argument callback bound to a ComposeHostView, where actionId picks the action. The
 * choices are moving focus in a direction, running a task on the view's looper thread, or building
 * a text input adapter. Only the default case returns something other than Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class ComposeDispatcher extends Lambda<Object> implements UnaryFunction {
    public final int actionId;
    public final ComposeHostView owner;

    public ComposeDispatcher(ComposeHostView owner, int id) {
        super(1);
        this.actionId = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0: {
                ((FocusController) this.owner.getFocusOwner()).moveFocus(((FocusDirectionValue) arg).value, false);
                break;
            }
            case 1: {
                Function0 runnable = (Function0) arg;
                ComposeHostView owner = this.owner;
                owner.getUncaughtExceptionHandler$ui();
                Handler handler = owner.getHandler();
                // With no handler the looper is null, which matches myLooper only on a thread that
                // has no looper; in that case the task runs inline.
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper currentLooper = Looper.myLooper();
                if (looper == currentLooper) {
                    runnable.invoke();
                } else {
                    handler = owner.getHandler();
                    // Otherwise the task is posted to the view's thread; if the handler is gone by
                    // then, the task is dropped.
                    if (handler != null) {
                        handler.post(new TaskRunnable(1, runnable));
                    }
                }
                break;
            }
            default: {
                CoroutineScope holder = (CoroutineScope) arg;
                ComposeHostView owner = this.owner;
                return new TextInputAdapter(owner, owner.getTextInputService(), holder);
            }
        }
        return unit;
    }
}
