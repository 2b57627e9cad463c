/*
 * Library copies moved out of unnamed/TaskRunnable2.java verbatim (not a source root, not compiled):
 * its cases 0 (Guava future callback listener, with its toString, and media3's PlayerControlView),
 * 1 (appcompat toolbar overflow menu), 2 (AppCompat typeface-ready callback), 3 (WorkManager delayed
 * schedule), 5 (kotlinx limited-parallelism worker), 7 (kotlinx executor dispatcher resume; its only
 * builder is ExecutorDispatcher, which nothing constructs), 9 (Material SwipeDismissBehavior settle
 * runnable, with its constructor), 10 (WorkManager foreground constraint tracking), 11 and the default
 * (ListenableFuture await), 6 (androidx.core request executor: hand a result to its consumer; its
 * only builder is TaskRunner3's no-argument mode, which nothing constructs, and its consumer
 * ResultCallback2 is built nowhere) and 8 (serial executor task: run, then schedule the next; built
 * nowhere, and SerialExecutor is built nowhere). Nothing in the app (built, excluded or parked) builds a TaskRunnable2 of
 * these kinds, and their missing library types kept TaskRunnable2 from compiling. The wrapper below
 * only holds the members and cases as they stood.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.PlayerControlView;
import cc.telrodor.magicsentry.R;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

final class TaskRunnable2 {
    public TaskRunnable2(SwipeDismissBehavior swipe, View viewToDismiss, boolean z) {
        this.kind = 9;
        this.owner = swipe;
        this.payload = viewToDismiss;
    }

    @Override
    public String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        Canvas2 canvas2 = new Canvas2(TaskRunnable2.class.getSimpleName(), 24);
        Canvas2 canvas22 = (Canvas2) this.owner;
        ClickCallback2 clickCallback2 = new ClickCallback2(12, false);
        ((ClickCallback2) canvas2.third).second = clickCallback2;
        canvas2.third = clickCallback2;
        clickCallback2.first = canvas22;
        return canvas2.toString();
    }
    public final void run() {
        switch (this.kind) {
            case 0:
                Canvas2 canvas2 = (Canvas2) this.owner;
                Future future = (Future) this.payload;
                Object result;
                try {
                    // the call below can throw ExecutionException without declaring it
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    result = ImageVectorIcons.getUninterruptibly(future);
                } catch (ExecutionException e) {
                    canvas2.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    canvas2.onFailure(th);
                    return;
                }
                View routeButton = (View) result;
                ViewGroup viewGroup = (ViewGroup) canvas2.second;
                View view = (View) canvas2.first;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams != null) {
                    routeButton.setId(R.id.exo_media_route_button_placeholder);
                    routeButton.setLayoutParams(layoutParams);
                    int indexOfChild = viewGroup.indexOfChild(view);
                    viewGroup.removeView(view);
                    viewGroup.addView(routeButton, indexOfChild);
                    routeButton.setVisibility(0);
                    ((PlayerControlView) canvas2.third).c0.h(routeButton, true);
                } else {
                    Logger2.illegalState("The media route button placeholder missing layout params.");
                }
                return;
            case 1:
                OverflowPopupController popup = (OverflowPopupController) this.payload;
                final ActionMenuController presenter = (ActionMenuController) this.owner;
                MenuModel menu = presenter.menu;
                if (menu != null) {
                    CallbackHolder callbackHolder = menu.callback;
                    if (callbackHolder != null) {
                        ToolbarMenuCallback menuCallback = ((ActionMenuView) callbackHolder.owner).v0;
                        if (menuCallback != null) {
                            Toolbar toolbar = menuCallback.toolbar;
                            ActionMenuController toolbarPresenter = toolbar.c0.u0;
                            PopupController overflow;
                            // refresh the menu providers unless the toolbar's overflow menu is showing
                            if (toolbarPresenter == null || (overflow = toolbarPresenter.overflowPopup) == null || !overflow.isShowing()) {
                                for (MenuItemProvider provider : (CopyOnWriteArrayList<MenuItemProvider>) toolbar.I0.providers) {
                                    ((MenuProviderAdapter) provider).target.prepareMenu();
                                }
                            }
                        }
                    }
                }
                View view3 = presenter.menuView;
                if (view3 != null) {
                    if (view3.getWindowToken() != null) {
                        if (!popup.isShowing()) {
                            if (popup.anchorView != null) {
                                popup.showAt(0, 0, false, false);
                                presenter.overflowPopup = popup;
                            }
                        } else {
                            presenter.overflowPopup = popup;
                        }
                    }
                }
                presenter.pendingOpenRunnable = null;
                return;
            case 2:
                TargetHolder holder = (TargetHolder) this.payload;
                Typeface typeface = (Typeface) this.owner;
                ChoiceGroup choiceGroup = (ChoiceGroup) holder.target;
                if (choiceGroup != null) choiceGroup.onTypefaceChanged(typeface);
                return;
            case 3:
                final TaskLogger logger = TaskLogger.get();
                int marker = DelayedScheduleTracker.marker;
                WorkSpecRecord[] workSpecs = {(WorkSpecRecord) this.payload};
                logger.getClass();
                ((DelayedScheduleTracker) this.owner).scheduler.schedule(workSpecs);
                return;
            case 5:
                final BoundedDispatcher bounded = (BoundedDispatcher) this.owner;
                Drawable2 queue = bounded.dispatcher;
                int count = 0;
                // after 16 tasks, hand the rest back to the dispatcher when it asks to dispatch
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable t) {
                        AlertDialogs.handleCoroutineException(EmptyCoroutineContext.INSTANCE, t);
                    }
                    Runnable next = bounded.obtainTask();
                    if (next == null) return;
                    this.payload = next;
                } while (++count < 16 || !queue.isDispatchNeeded(bounded));
                queue.dispatch(bounded, this);
                return;
            case 6:
                ((ResultCallback2) this.payload).accept(this.owner);
                return;
            case 7:
                ((ResumableContinuation) this.owner).resumeOn((ExecutorDispatcher) this.payload);
                return;
            case 8:
                try {
                    ((Runnable) this.owner).run();
                    return;
                } finally {
                    synchronized (((SerialExecutor) this.payload).lock) {
                        ((SerialExecutor) this.payload).scheduleNext();
                    }
                }
            case 9:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.owner;
                DragHelper viewDragHelper = swipeDismissBehavior.a;
                if (viewDragHelper != null) {
                    if (viewDragHelper.continueSettling()) {
                        View view5 = (View) this.payload;
                        int[] scratch = ViewUtils.scratch;
                        view5.postOnAnimation(this);
                        return;
                    }
                }
                return;
            case 10:
                WorkProcessor workContext = ((ForegroundWorkDispatcher) this.owner).workManager.processor;
                String workSpecId = (String) this.payload;
                WorkSpecRecord workSpec = null;
                Object lock = workContext.lock;
                synchronized (lock) {
                    RunningWork attempt = workContext.getWork(workSpecId);
                    if (attempt != null) {
                        workSpec = attempt.workSpec;
                    }
                }
                if (workSpec != null && !Intrinsics.areEqual(WorkConstraints.EMPTY, workSpec.constraints)) {
                    synchronized (((ForegroundWorkDispatcher) this.owner).lock) {
                        ((ForegroundWorkDispatcher) this.owner).workSpecsById.put(TypeUtils.idOf(workSpec), workSpec);
                        ForegroundWorkDispatcher foregroundDispatcher = (ForegroundWorkDispatcher) this.owner;
                        final TrackingJob job = ConstraintListeners.listen(foregroundDispatcher.constraintsTracker, workSpec, foregroundDispatcher.taskExecutor.dispatcher, foregroundDispatcher);
                        ((ForegroundWorkDispatcher) this.owner).trackedJobs.put(TypeUtils.idOf(workSpec), job);
                    }
                }
                return;
            case 11:
                Future future2 = (ListenableFuture) this.payload;
                if (!future2.isCancelled()) {
                    try {
                        boolean interrupted = false;
                        while (true) {
                            try {
                                try {
                                    Object result2 = future2.get();
                                    if (interrupted) Thread.currentThread().interrupt();
                                    ((ResumableContinuation) this.owner).resumeWith(result2);
                                    return;
                                } catch (InterruptedException unused)
                                {
                                    interrupted = true;
                                }
                            } catch (Throwable throwable) {
                                if (interrupted) Thread.currentThread().interrupt();
                                throw throwable;
                            }
                        }
                    } catch (ExecutionException e2) {
                        Throwable cause = e2.getCause();
                        cause.getClass();
                        ((ResumableContinuation) this.owner).resumeWith(new Failure(cause));
                        return;
                    }
                }
                ((ResumableContinuation) this.owner).cancel(null);
                return;
            default:
                AbstractTaskFuture taskFuture = (AbstractTaskFuture) this.payload;
                if (taskFuture.isCancelled()) {
                    ((ResumableContinuation) this.owner).cancel(null);
                } else {
                    try {
                        // the call below can throw ExecutionException without declaring it
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        ((ResumableContinuation) this.owner).resumeWith(FutureValues.getDone(taskFuture));
                    } catch (ExecutionException e3) {
                        Throwable cause2 = e3.getCause();
                        if (cause2 == null) {
                            NonNullViolation nullPointerException = new NonNullViolation();
                            Objects2.trimStackTrace(nullPointerException, Objects2.class.getName());
                            throw nullPointerException;
                        }
                        ((ResumableContinuation) this.owner).resumeWith(new Failure(cause2));
                    }
                }
        }
    }
}
