/*
 * Stand-in for the main-thread coroutine dispatcher the Compose runtime gives its effects
 * (AndroidUiDispatcher): posts to the main Looper; with no Looper (plain JVM) it runs at once.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private Handler handler;

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Looper main = Recomposer.mainLooper();
        if (main == null) {
            block.run();
            return;
        }
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(main);
            }
        }
        handler.post(block);
    }

    @Override
    public String toString() {
        return "MainDispatcher";
    }
}
