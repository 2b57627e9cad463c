/*
 * Stand-in for DefaultItemAnimator's batch runnables (AndroidX recyclerview, not on Maven Central):
 * kind 0 slides moved items back to their place, kind 1 shows changed items, kind 2 fades added
 * items in; the batch then leaves its list.
 */
package unnamed;

import java.util.ArrayList;

public class PendingBatchRunner implements Runnable {
    public final FadeItemAnimator animator;
    public final ArrayList batch;
    public final int kind;

    public PendingBatchRunner(FadeItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object entry : batch) {
            switch (kind) {
                case 0:
                    ((MoveEntry) entry).holder.itemView.animate().translationX(0.0F).translationY(0.0F).setDuration(animator.moveDuration).start();
                    break;
                case 1:
                    ((ChangeEntry) entry).holder.itemView.animate().alpha(1.0F).setDuration(animator.changeDuration).start();
                    break;
                default:
                    ((ItemHolder) entry).itemView.animate().alpha(1.0F).setDuration(animator.addDuration).start();
                    break;
            }
        }
        batch.clear();
        (kind == 0 ? animator.movesList : kind == 1 ? animator.changesList : animator.additionsList).remove(batch);
    }
}
