/*
 * Runs one operation on an AndroidViewHost, chosen by caseIndex: invalidate layout, rerun the
 * update under read observation, save the view's hierarchy state, release, reset, or apply the
 * update block.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final AndroidViewHost holder;

    public ViewAction(AndroidViewHost androidViewHost, int i) {
        super(0);
        this.caseIndex = i;
        this.holder = androidViewHost;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AndroidViewHost viewHost = this.holder;
        switch (this.caseIndex) {
            case 0:
                viewHost.getLayoutNode().invalidateLayout();
                return unit;
            case 1:
                // The update is observed only while updates are enabled, the host is attached and
                // the view is still its direct child.
                if (viewHost.updateEnabled && viewHost.isAttachedToWindow() && viewHost.getView().getParent() == viewHost) {
                    OwnerLookup.observerOwnerOf(viewHost).snapshotObserver.observeReads(viewHost, ComposeNodeDelegate.updateCallback, viewHost.getUpdate());
                }
                return unit;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHost.view.saveHierarchyState(sparseArray);
                // Unlike the other cases, this returns the filled SparseArray instead of Unit.
                return sparseArray;
            case 3:
                viewHost.getReleaseBlock().invoke(viewHost.view);
                // The release block sees the view before the host's onReleased step runs.
                AndroidViewHost.onReleased(viewHost);
                return unit;
            case 4:
                viewHost.getResetBlock().invoke(viewHost.view);
                return unit;
            default:
                viewHost.getUpdateBlock().invoke(viewHost.view);
                return unit;
        }
    }
}
