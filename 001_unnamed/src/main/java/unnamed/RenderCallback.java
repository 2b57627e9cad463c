/*
 * Forwards MediaCodec frame-rendered events to a FrameRenderListener, choosing the route by API
 * level. Below API 30 the timestamp is posted as a message at the front of the listener's handler
 * queue; from API 30 on, the listener is called directly on the calling thread. Both variant
 * branches run identical code.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class RenderCallback implements MediaCodec.OnFrameRenderedListener {
    public final int variant;
    public final FrameRenderListener renderer;

    public RenderCallback(CodecAdapter adapter, FrameRenderListener listener, int variant) {
        this.variant = variant;
        this.renderer = listener;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        switch (this.variant) {
            case 0:
                Handler handler = this.renderer.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    // A Message carries only two ints, so the 64-bit timestamp is split into its
                    // high 32 bits as arg1 and its low 32 bits as arg2; for example, 0x100000005
                    // gives 1 and 5.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                    return;
                } else {
                    this.renderer.handleFrameRendered(presentationTimeUs);
                    return;
                }
            default:
                Handler handler2 = this.renderer.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                    return;
                } else {
                    this.renderer.handleFrameRendered(presentationTimeUs);
                    return;
                }
        }
    }
}
