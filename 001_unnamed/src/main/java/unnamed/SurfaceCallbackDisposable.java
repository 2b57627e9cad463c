/*
 * Undoes one of two effects on dispose, chosen by kind. Kind 0 detaches a surface callback and
 * releases its renderer. Nothing builds another kind (the media gallery form is in
 * library-copies/unnamed/SurfaceCallbackDisposableCopies.java).
 */
package unnamed;

import android.view.SurfaceView;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class SurfaceCallbackDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public SurfaceCallbackDisposable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        int kind = this.kind;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((SurfaceView) target).getHolder().removeCallback((android.view.SurfaceHolder.Callback) firstArg);
                SentrySettingsUiKt.stopRecorder((CameraConfig) secondArg, (DeviceClient) thirdArg);
                return;
            // other kinds: nothing constructs them; default body in library-copies/unnamed/SurfaceCallbackDisposableCopies.java
            default:
                throw new IllegalStateException("SurfaceCallbackDisposable kind " + kind);
        }
    }
}
