/*
 * A Runnable whose action is picked by kind. Only kind 4 does anything: it resumes the
 * CancellableContinuation in payload with Unit through the CoroutineDispatcher in owner. Every
 * other kind returns at once.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import cc.telrodor.magicsentry.R;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object owner;
    public Object payload;

    public TaskRunnable2(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.payload = obj;
        this.owner = obj2;
    }

    /**
     * Takes owner before payload, the reverse of the first constructor, and takes kind last.
     */
    public TaskRunnable2(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                ((CancellableContinuation) this.payload).resumeUndispatched((CoroutineDispatcher) this.owner, Unit.INSTANCE);
                return;
        }
    }
}
