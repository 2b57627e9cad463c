/*
 * Undoes one of two effects on dispose, chosen by kind. Kind 0 detaches a surface callback and
 * releases its renderer. Any other kind stops a media gallery's work and settles its pending
 * state.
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
            default:
                {
                    MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) target;
                    kotlinx.coroutines.Job activeJob = mediaGalleryViewModel.getLoadJob();
                    // stopRequested is set only while activeJob exists and is still active.
                    if (activeJob != null && activeJob.isActive()) {
                        mediaGalleryViewModel.getStarted().set(true);
                    }
                    TaskHandle value = (TaskHandle) ((MutableValue) firstArg).getValue();
                    // A held TaskHandle is released in a coroutine launched on the view model's
                    // scope, not inline in dispose.
                    if (value != null) {
                        CoroutineScope scope = ViewModelScopes.scopeOf(mediaGalleryViewModel);
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, new ReleaseTaskBlock(value, null, 2), 2);
                    }
                    MutableValue pending = (MutableValue) secondArg;
                    // A true pending flag in secondArg makes dispose call the thirdArg callback
                    // once with null. The flag is then reset to false, so a later dispose does not
                    // call it again.
                    if ((Boolean) pending.getValue()) {
                        ((Function1) thirdArg).invoke(null);
                        pending.setValue(Boolean.FALSE);
                    }
                    return;
                }
        }
    }
}
