/*
 * Stand-in for Compose UI's main-thread UI dispatcher (AndroidUiDispatcher.Main), made on first use:
 * a dispatcher that posts each block to the main looper, so that what it resumes runs after the
 * current frame's work rather than inside it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.ExecutorsKt;

public final class ComposeGlobals {
    public static final Lazy jobScopeState = LazyKt.lazy(() ->
            ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command)));

    private ComposeGlobals() {
    }
}
