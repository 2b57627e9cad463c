/*
 * Runs one of several unrelated jobs chosen by taskType, each casting kind to the object it acts
 * on. The jobs are: resending a motion event, stepping an auto-scroll or bottom-sheet settle,
 * fading a scroll bar, applying a posted value, releasing render slots, syncing a session,
 * starting item animations, showing the soft keyboard or overflow menu, draining a task scheduler,
 * or resetting a drag state. The auto-scroll case keeps itself alive by posting this same runnable
 * again. Any throwable from a case is rethrown unwrapped, checked or not.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cc.telrodor.main.MainActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
   /**
    * Picks the switch case; values of 15 and above, and negatives, all reach the default.
    */
   public final int taskType;
   /**
    * The object the chosen case works on; a class that doesn't match that case's cast fails with
    * ClassCastException.
    */
   public final Object kind;

   public TaskRunnable(int taskType, Object kind) {
      this.taskType = taskType;
      this.kind = kind;
   }

   @Override
   public final void run() {
      try {
         switch (this.taskType) {
            case 0: {
               // Re-sends the last hover/move event.
               TouchHostView host = (TouchHostView) this.kind;
               // Removes any still-queued posting of this runnable from the host before resending.
               host.removeCallbacks(this);
               MotionEvent lastEvent = host.lastMotionEvent;
               if (lastEvent != null) {
                  int actionMasked = lastEvent.getActionMasked();
                  // Nothing is resent when the last event was HOVER_EXIT (10) or UP (1).
                  if (actionMasked != 10 && actionMasked != 1) {
                     // HOVER_MOVE and HOVER_ENTER are replayed as HOVER_MOVE (7); every other
                     // action, DOWN included, is replayed as MOVE (2), using the stored event
                     // time.
                     host.resendMotionEvent(lastEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, host.lastEventTime, false);
                  }
               }
               return;
            }
            case 1: {
               // One auto-scroll animation frame.
               ListAutoScroller scroller = (ListAutoScroller) this.kind;
               PopupListView target = scroller.targetView;
               ScrollRamp ramp = scroller.ramp;
               if (scroller.animating) {
                  // needsReset restarts the ramp from now with value 0.5 and stopTime -1, which
                  // the positive-stopTime check below treats as not set.
                  if (scroller.needsReset) {
                     scroller.needsReset = false;
                     long now = ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                     ramp.stopTime = -1L;
                     ramp.lastTime = now;
                     ramp.rampValue = 0.5F;
                  }
                  // Animation ends once the ramp-down period after a positive stopTime has passed
                  // or shouldAnimate is false; the runnable is then not reposted.
                  if (ramp.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration || !scroller.shouldAnimate()) {
                     scroller.animating = false;
                  } else {
                     // A one-off synthetic CANCEL (3) at 0,0 goes to the target before the first
                     // scroll step and is recycled right after.
                     if (scroller.needsCancel) {
                        scroller.needsCancel = false;
                        long uptimeMillis;
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis = SystemClock.uptimeMillis(),
                              uptimeMillis, 3, 0.0F, 0.0F, 0);
                        target.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                     }
                     // A lastTime of 0 means the ramp was never started, so no delta is computed
                     // and the loop stops by not reposting.
                     if (ramp.lastTime != 0L) {
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = ramp.valueAt(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - ramp.lastTime;
                        ramp.lastTime = currentAnimationTimeMillis;
                        // The factor 4v - 4v² peaks at 1 when v is 0.5: a 16 ms frame at v 0.5 and
                        // velocity 0.5 scrolls by 8, at v 0.25 only by 6; the int cast truncates
                        // toward zero.
                        int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * ramp.velocity);
                        scroller.listView.scrollListBy(delta);
                        int[] ids = ViewCompatHelper.ids;
                        // Reposting on the target's next animation frame keeps the loop running
                        // until animating is cleared.
                        target.postOnAnimation(this);
                     } else {
                        Logger2.reportError("Cannot compute scroll delta before calling start()");
                     }
                  }
               }
               return;
            }
            case 2: {
               SettleTracker tracker = (SettleTracker) this.kind;
               tracker.posted = false;
               BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.behavior;
               DragHelper dragHelper = behavior.M;
               // Settling continues while the drag helper exists and reports more to do; once it
               // stops, the L check decides whether C gets the same target state.
               if (dragHelper != null && dragHelper.continueSettling()) {
                  tracker.continueSettlingTo(tracker.targetState);
               } else if (behavior.L == 2) {
                  behavior.C(tracker.targetState);
               }
               return;
            }
            case 3: {
               ((CallbackHolder) this.kind).callback.getClass();
               return;
            }
            case 4: {
               PopupListView list = (PopupListView) this.kind;
               // Clears the pending reference before the drawable state refresh.
               list.pendingRefresh = null;
               list.drawableStateChanged();
               return;
            }
            case 5: {
               // Fades the scroll bar out.
               FastScrollBar scrollBar = (FastScrollBar) this.kind;
               ValueAnimator animator = scrollBar.fadeAnimator;
               int state = scrollBar.animationState;
               // Only states 1 and 2 start the fade, and state 1 cancels the running animation
               // first; other states leave the bar alone.
               if (state != 1) {
                  if (state != 2) {
                     return;
                  }
               } else {
                  animator.cancel();
               }
               scrollBar.animationState = 3;
               // The fade starts from the current animated value, so a half-shown bar fades from
               // where it is to 0 over 500 ms, with state set to 3.
               animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
               animator.setDuration(500L);
               animator.start();
               return;
            }
            case 6:
               ((UnfinishedTask) this.kind).execute();
               throw null;
            case 7: {
               Object pending;
               // The value is taken and reset to NOT_SET under dataLock and applied after the lock
               // is released, so the lock covers only the swap.
               synchronized (((ObservableData) this.kind).dataLock) {
                  pending = ((ObservableData) this.kind).pendingData;
                  ((ObservableData) this.kind).pendingData = ObservableData.NOT_SET;
               }
               ((ObservableData) this.kind).applyValue(pending);
               return;
            }
            case 8: {
               RenderGroup group = (RenderGroup) this.kind;
               // Each slot is deactivated, then detached by its key, and both attachment fields
               // are nulled so a second run skips the detach.
               for (RenderSlot slot : group.slots) {
                  slot.deactivate(true);
                  SlotOwner attachment = slot.attachment;
                  if (attachment != null) {
                     attachment.detach(slot.attachmentKey);
                     slot.attachment = null;
                     slot.attachedValue = null;
                  }
               }
               RenderGroup.SharedHolder holder = group.sharedHolder;
               ReleasableResource resource = (ReleasableResource) holder.resource;
               // The shared resource is released at most once per stored instance, since the
               // holder's reference is cleared after release.
               if (resource != null) {
                  resource.release();
                  holder.resource = null;
               }
               holder.pending = null;
               return;
            }
            case 9: {
               MainActivity activity = (MainActivity) this.kind;
               int modeFlags = MainActivity.modeFlags;
               c43 session = activity.getActiveSession();
               // Sync is launched only with an active session and when GlobalState is not
               // initialized or has no current value; this runnable is handed to the sync block.
               if (session != null && (!GlobalState.initialized || GlobalState.current == null)) {
                  CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope((MainActivity) this.kind), null, null,
                        new SessionSyncBlock((MainActivity) this.kind, session, this, null), 3);
               }
               return;
            }
            case 10: {
               // Starts the pending item animations: removals first, then moves and changes, then additions.
               RecyclerView recyclerView = (RecyclerView) this.kind;
               ListItemAnimator itemAnimator = recyclerView.L0;
               if (itemAnimator != null) {
                  FadeItemAnimator animator = (FadeItemAnimator) itemAnimator;
                  long removeDuration = animator.removeDuration;
                  ArrayList removals = animator.pendingRemovals;
                  // Emptiness is sampled before any list is cleared, because the later delays
                  // depend on which kinds were pending at the start.
                  boolean removalsEmpty = removals.isEmpty();
                  ArrayList moves = animator.pendingMoves;
                  boolean movesEmpty = moves.isEmpty();
                  ArrayList changes = animator.pendingChanges;
                  boolean changesEmpty = changes.isEmpty();
                  ArrayList additions = animator.pendingAdditions;
                  boolean additionsEmpty = additions.isEmpty();
                  if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                     for (ItemHolder holder : (ArrayList<ItemHolder>) removals) {
                        View itemView = holder.itemView;
                        ViewPropertyAnimator viewAnimator = itemView.animate();
                        // Each removal is tracked in removeAnimations while its fade to alpha 0
                        // runs over removeDuration.
                        animator.removeAnimations.add(holder);
                        viewAnimator.setDuration(removeDuration).alpha(0.0F)
                              .setListener(new RemoveAnimationListener(animator, holder, viewAnimator, itemView))
                              .start();
                     }
                     removals.clear();
                     if (!movesEmpty) {
                        // Moves are copied into a batch kept in movesList and the pending list is
                        // cleared, so moves queued later form a separate batch.
                        ArrayList list = new ArrayList<>();
                        list.addAll(moves);
                        animator.movesList.add(list);
                        moves.clear();
                        PendingBatchRunner runner = new PendingBatchRunner(animator, list, 0);
                        // Moves and changes wait removeDuration when removals run, posted on the
                        // batch's first item view; otherwise they start now.
                        if (!removalsEmpty) {
                           View itemView = ((MoveEntry) list.get(0)).holder.itemView;
                           int[] ids = ViewCompatHelper.ids;
                           itemView.postOnAnimationDelayed(runner, removeDuration);
                        } else {
                           runner.run();
                        }
                     }
                     if (!changesEmpty) {
                        ArrayList list = new ArrayList<>();
                        list.addAll(changes);
                        animator.changesList.add(list);
                        changes.clear();
                        PendingBatchRunner runner = new PendingBatchRunner(animator, list, 1);
                        if (!removalsEmpty) {
                           View itemView = ((ChangeEntry) list.get(0)).holder.itemView;
                           int[] ids = ViewCompatHelper.ids;
                           itemView.postOnAnimationDelayed(runner, removeDuration);
                        } else {
                           runner.run();
                        }
                     }
                     if (!additionsEmpty) {
                        ArrayList list = new ArrayList<>();
                        list.addAll(additions);
                        animator.additionsList.add(list);
                        additions.clear();
                        PendingBatchRunner runner = new PendingBatchRunner(animator, list, 2);
                        if (removalsEmpty && movesEmpty && changesEmpty) {
                           runner.run();
                        } else {
                           // Additions wait for the longest of the preceding phases: removals of
                           // 120, moves of 250 and no changes give max(250, 0) + 120 = 370 ms.
                           long removeDelay = removalsEmpty ? 0L : removeDuration;
                           long totalDelay = Math.max(!movesEmpty ? animator.moveDuration : 0L, !changesEmpty ? animator.changeDuration : 0L) + removeDelay;
                           View itemView = ((ItemHolder) list.get(0)).itemView;
                           int[] ids = ViewCompatHelper.ids;
                           itemView.postOnAnimationDelayed(runner, totalDelay);
                        }
                     }
                  }
               }
               recyclerView.i1 = false;
               return;
            }
            case 11: {
               SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) this.kind;
               // The keyboard is requested only while h0 is set, and h0 is cleared afterwards so
               // this happens once per setting.
               if (autoComplete.h0) {
                  ((InputMethodManager) autoComplete.getContext().getSystemService("input_method"))
                        .showSoftInput(autoComplete, 0);
                  autoComplete.h0 = false;
               }
               return;
            }
            case 12: {
               ((StaggeredGridLayoutManager) this.kind).u0();
               return;
            }
            case 13: {
               // Runs queued tasks on this thread until none is left.
               TaskScheduler scheduler = (TaskScheduler) this.kind;
               ScheduledTask task;
               synchronized (scheduler) {
                  // The count is raised and the first task taken under the same lock that
                  // finishTask uses.
                  scheduler.runnerCount++;
                  task = scheduler.nextTask();
               }
               if (task != null) {
                  Thread thread = Thread.currentThread();
                  // The thread's name is saved so every exit path, normal or failing, can restore
                  // it after tasks rename the thread.
                  String originalName = thread.getName();
                  while (true) {
                     ScheduledTask current = task;
                     Throwable failure;
                     runLoop: {
                        Logger logger;
                        TaskQueue queue;
                        boolean loggable;
                        long startNanos;
                        try {
                           thread.setName(current.name);
                           logger = ((TaskScheduler) this.kind).logger;
                           queue = current.queue;
                           queue.getClass();
                           loggable = logger.isLoggable(Level.FINE);
                           // Timing and log lines are produced only when FINE is enabled; -1 marks
                           // an unmeasured start.
                           if (loggable) {
                              startNanos = System.nanoTime();
                              TaskLog.log(logger, current, queue, "starting");
                           } else {
                              startNanos = -1L;
                           }
                        } catch (Throwable t) {
                           failure = t;
                           break runLoop;
                        }
                        long delay;
                        try {
                           // runOnce returns the delay handed to finishTask with true; a failing
                           // run is logged, then rethrown into the failure path below.
                           delay = current.runOnce();
                        } catch (Throwable t) {
                           if (loggable) {
                              try {
                                 TaskLog.log(logger, current, queue,
                                       "failed a run in " + TaskLog.formatDuration(System.nanoTime() - startNanos));
                              } catch (Throwable t2) {
                                 failure = t2;
                                 break runLoop;
                              }
                           }
                           try {
                              throw t;
                           } catch (Throwable t2) {
                              failure = t2;
                              break runLoop;
                           }
                        }
                        if (loggable) {
                           try {
                              TaskLog.log(logger, current, queue, "finished run in " + TaskLog.formatDuration(System.nanoTime() - startNanos));
                           } catch (Throwable t) {
                              failure = t;
                              break runLoop;
                           }
                        }
                        try {
                           TaskScheduler owner = (TaskScheduler) this.kind;
                           synchronized (owner) {
                              // Finishing a task and taking the next happen in one locked step, so
                              // no other runner can slip between them.
                              TaskScheduler.finishTask(owner, current, delay, true);
                              task = owner.nextTask();
                           }
                        } catch (Throwable t) {
                           failure = t;
                           break runLoop;
                        }
                        // The loop ends, and the name is restored, only when no task is left.
                        if (task == null) {
                           thread.setName(originalName);
                           return;
                        }
                        continue;
                     }
                     try {
                        TaskScheduler owner;
                        TaskScheduler lockOwner = owner = (TaskScheduler) this.kind;
                        synchronized (owner) {
                           // A failure finishes the task with delay -1 and false before the
                           // throwable leaves.
                           TaskScheduler.finishTask(lockOwner, current, -1L, false);
                        }
                        // An InterruptedException is swallowed but the interrupt flag is set again
                        // and the loop ends; any other throwable is rethrown after the name is
                        // restored.
                        if (!(failure instanceof InterruptedException)) {
                           throw failure;
                        }
                        Thread.currentThread().interrupt();
                     } catch (Throwable t) {
                        thread.setName(originalName);
                        throw t;
                     }
                     thread.setName(originalName);
                     return;
                  }
               }
               return;
            }
            case 14: {
               // The overflow menu is shown only when both the menu view and its presenter exist.
               ActionMenuView menuView = ((Toolbar) this.kind).c0;
               if (menuView != null) {
                  OverflowPresenter presenter = menuView.u0;
                  if (presenter != null) {
                     presenter.showOverflowMenu();
                  }
               }
               return;
            }
            // Any other taskType treats kind as a DragHelper and sets its drag state to 0.
            default:
               ((DragHelper) this.kind).setDragState(0);
               return;
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, reaches the caller unwrapped; sneakyThrow never
         // returns, so this throw only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no check or wrapping happens here.
      throw (T) thrown;
   }
}
