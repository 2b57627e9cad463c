/*
 * Surface callback of the preview surface: when the holder's surface is created it is attached
 * through SurfaceHelper with the sender, scope, context and state it was built with; when it is
 * destroyed SurfaceHelper stops the sender on the scope. Size changes need no action.
 * Parked: DebouncedBrightnessSender and SurfaceHelper come in with the knot.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import kotlinx.coroutines.CoroutineScope;

public final class SurfaceHolderCallback implements SurfaceHolder.Callback {
    public final DebouncedBrightnessSender sender;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState state;

    public SurfaceHolderCallback(DebouncedBrightnessSender sender, CoroutineScope scope, Context context, MutableState state) {
        this.sender = sender;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        SurfaceHelper.attachSurface(this.sender, this.scope, this.context, this.state, holder);
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHelper.stop(this.sender, this.scope);
    }
}
