/*
 * Stand-in for Compose UI's AndroidComposeView (the view that holds a composition's nodes), under the
 * name the app's ComposeContentSetup gives it; the app's own unnamed.ComposeViewHost is another class.
 * Its root is itself: the stand-in runtime puts the nodes' plain Android views into it.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.ComposeHostBinding;
import unnamed.FrameEndScheduler;
import unnamed.ViewCompositionContext;

public class ComposeViewHost extends FrameLayout {
    public ViewCompositionContext composeViewContext;
    public boolean composeViewContextIncrementedDuringInit;
    public FrameEndScheduler frameEndScheduler;
    public ComposeHostBinding binding;

    public ComposeViewHost(Context context, ViewCompositionContext composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
    }

    public View getView() {
        return this;
    }

    public ViewGroup getRoot() {
        return this;
    }

    public void setComposeViewContext(ViewCompositionContext composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler frameEndScheduler) {
        this.frameEndScheduler = frameEndScheduler;
    }

    /**
     * Compose's root view hands the window's room to its root nodes as their maximum: a root node
     * that fills (fillMaxSize, a MATCH_PARENT view here) takes all of it, though the host itself is
     * added wrapping its content. A FrameLayout would shrink that node to its content instead.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec, true), fill(heightMeasureSpec, false));
    }

    private int fill(int spec, boolean width) {
        if (MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) {
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                if ((width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                    return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
                }
            }
        }
        return spec;
    }
}
