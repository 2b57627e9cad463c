/*
 * The mirror effect of ProjectionUiKt.MirrorSurface (new MirrorSurfaceEffect(surfaceView, layoutState, sourceWidth,
 * sourceHeight, canceller, controller, sourceMirror, scaleMode, fullscreen), a DisposableEffect
 * keyed on everything that changes the mirrored output): while in the composition, the mirror
 * layer follows the surface (ProjectionUiKt.attachMirror when it is created or resized, with the
 * current size when it already exists; ProjectionUiKt.releaseMirror with a stop when it goes);
 * leaving the composition removes the callback and releases the mirror, stopping it. Written from
 * the call site and the two helpers' comments (guess: a surface destroyed while shown also stops
 * the mirror, as nothing else would).
 */
package unnamed;

import android.view.SurfaceHolder;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class MirrorSurfaceEffect implements Function1<Object, Object> {
    private final SurfaceClipView surfaceView;
    private final StyleBundle layoutState;
    private final int sourceWidth;
    private final int sourceHeight;
    private final GestureCanceller canceller;
    private final ComposeState controller;
    private final boolean sourceMirror;
    private final int scaleMode;
    private final boolean fullscreen;

    public MirrorSurfaceEffect(SurfaceClipView surfaceView, StyleBundle layoutState, int sourceWidth, int sourceHeight, GestureCanceller canceller,
            ComposeState controller, boolean sourceMirror, int scaleMode, boolean fullscreen) {
        this.surfaceView = surfaceView;
        this.layoutState = layoutState;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.canceller = canceller;
        this.controller = controller;
        this.sourceMirror = sourceMirror;
        this.scaleMode = scaleMode;
        this.fullscreen = fullscreen;
    }

    @Override
    public Object invoke(Object effectScope) {
        p76 mirrorRef = new p76();
        n76 widthRef = new n76();
        n76 heightRef = new n76();
        SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                attach(holder, surfaceView.getWidth(), surfaceView.getHeight());
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                attach(holder, width, height);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                ProjectionUiKt.releaseMirror(canceller, mirrorRef, widthRef, heightRef, controller, true);
            }

            private void attach(SurfaceHolder holder, int width, int height) {
                ProjectionUiKt.attachMirror(surfaceView, mirrorRef, widthRef, heightRef, sourceWidth, sourceHeight, canceller, controller,
                        sourceMirror, scaleMode, fullscreen, layoutState, holder, width, height);
            }
        };
        SurfaceHolder holder = surfaceView.getHolder();
        holder.addCallback(callback);
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            callback.surfaceChanged(holder, 0, surfaceView.getWidth(), surfaceView.getHeight());
        }
        return (DisposableEffectResult) () -> {
            surfaceView.getHolder().removeCallback(callback);
            ProjectionUiKt.releaseMirror(canceller, mirrorRef, widthRef, heightRef, controller, true);
        };
    }
}
