/*
 * The ROI settings' preview view (SettingsPageContent case 4, an AndroidView). Kind 2 is its
 * factory: the snapshot image, the live camera surface and the mask drawing stacked in one frame.
 * Kind 3 is its update: the live surface shows while the second state is true, the snapshot
 * otherwise. Written from the two call sites (guess: nothing else describes which view shows when;
 * the first state of kind 3 is kept for the shape only).
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreviewAction implements Function1<Object, Object> {
    private final Object first;
    private final ImageView imageView;
    private final SurfaceView surfaceView;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public PreviewAction(Context context, ImageView imageView, SurfaceView surfaceView, PaintTool maskView, int kind) {
        this.first = context;
        this.imageView = imageView;
        this.surfaceView = surfaceView;
        this.fourth = maskView;
        this.fifth = null;
        this.kind = kind;
    }

    public PreviewAction(ImageView imageView, SurfaceView surfaceView, MutableState firstState, MutableState secondState,
            int kind) {
        this.first = firstState;
        this.imageView = imageView;
        this.surfaceView = surfaceView;
        this.fourth = secondState;
        this.fifth = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            FrameLayout frame = new FrameLayout((Context) arg);
            for (View child : new View[] {imageView, surfaceView, (View) fourth}) {
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                frame.addView(child, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return frame;
        }
        // guess: the second state says whether the live surface shows
        boolean live = Boolean.TRUE.equals(((MutableState) fourth).getValue());
        surfaceView.setVisibility(live ? View.VISIBLE : View.INVISIBLE);
        imageView.setVisibility(live ? View.INVISIBLE : View.VISIBLE);
        return Unit.INSTANCE;
    }
}
