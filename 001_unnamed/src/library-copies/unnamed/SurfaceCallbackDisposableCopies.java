/*
 * Library copy moved out of unnamed/SurfaceCallbackDisposable.java verbatim (not a source root, not
 * compiled): its default kind, the media gallery view model's dispose (stop the load job, release a held
 * TaskHandle in a coroutine, reset the pending flag). Nothing in the app (built, excluded or parked)
 * builds a SurfaceCallbackDisposable of another kind than 0 (ActionLambda), and its missing names
 * (TaskHandle, ReleaseTaskBlock) kept the file from compiling. The switch only holds the case as it stood.
 */
package unnamed;

import android.view.SurfaceView;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

final class SurfaceCallbackDisposableCopies {
    void dispose() {
        switch (kind) {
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
