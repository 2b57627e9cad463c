/*
 * Library copy moved out of unnamed/DispatchingCallback.java verbatim (not a source root, not
 * compiled): its kinds 9 (cancel an HTTP call), 10 (release a delegate on the back key) and the
 * default kind (remove a waiting continuation from a Handle3 under its lock), and the body of
 * onFailure (which resumes the continuation of a kind-9 HTTP wait). Nothing in the app (built,
 * excluded or parked) builds a DispatchingCallback of these kinds (its creators build 0, 3, 4, 8,
 * 11, 12, 14 to 17, 19 to 23, 26 and 27), and their missing names (HttpCallImpl, Handle3,
 * Releasable.release(Object)) kept the file from compiling. The switch only holds the pieces as they stood.
 */
package unnamed;

import android.location.LocationManager;
import android.view.KeyEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class DispatchingCallbackCopies {
    Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 9:
                {
                    // Any error from cancel is swallowed, so the call always returns Unit.
                    try {
                        ((HttpCallImpl)this.target).cancel();
                    } catch (Throwable ignored) {
                    }

                    return Unit.INSTANCE;
                }
            case 10:
                {
                    KeyEvent event = ((KeyEventWrapper)arg).nativeEvent;
                    boolean handled;
                    // Acts only in Selection gesture mode on key code 4, the Android back key.
                    // Only when keyEventType returns 1 does it release the delegate and report the
                    // event handled. Every other case returns false.
                    if (((TransformState)this.target).getGestureType() == GestureType.Selection && event.getKeyCode() == 4) {
                        int type = ArrowIconsKt.keyEventType(event);
                        handled = true;
                        if (type == 1) {
                            ((Releasable)this.delegate).release(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }

                    return handled;
                }
            default:
                {
                    // Covers every kind above 28 and any negative kind. The continuation is
                    // removed from the handle's waiter list while synchronizing on handle.lock.
                    Handle3 handle = (Handle3)this.target;
                    Object lock = handle.lock;
                    ResumableContinuation continuation = (ResumableContinuation)this.delegate;

                    synchronized(lock) {
                        ((ArrayList)handle.waiters).remove(continuation);
                    }

                    return Unit.INSTANCE;
                }
        // A canceled call, for instance one canceled through kind 9, does not resume the
        // continuation here. Only failures of live calls are delivered as a Failure2.
        if (!((HttpCallImpl)call).canceled) {
            ((ResumableContinuation)this.delegate).resumeWith(new Failure2(error));
        }
        }
    }

    // onResult and the onFailure shell, moved out of DispatchingCallback verbatim: nothing calls either
    // (HttpCallback is implemented by DispatchingCallback alone), and onResult names HttpResponse, which stays out.
    /**
     * Requires delegate to be a ResumableContinuation whenever this instance is registered as an
     * HTTP callback.
     */
    @Override
    public void onResult(HttpCall call, HttpResponse response) {
        ((ResumableContinuation)this.delegate).resumeWith(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException error) {
        // Only the HTTP wait of kind 9 gets here, and nothing builds kind 9; body in library-copies/unnamed/DispatchingCallbackCopies.java
        throw new IllegalStateException("DispatchingCallback onFailure", error);

    }
}
