/*
 * Hands out DrawLayer objects, each backed by a new LayerRecorder, and discards each one once on
 * release, with both paths guarded by one lock. The constructor registers component callbacks on
 * the application context at once if the view is already attached, and adds an AttachStateListener
 * bound to this provider for later changes.
 */
package unnamed;

import android.content.Context;

public final class DrawingIdProvider implements Provider2 {
   public final HostView view;
   public final Object lock;
   public final AppComponentCallbacks callbacks;
   public boolean registered;

   public DrawingIdProvider(HostView view) {
      this.view = view;
      this.lock = new Object();
      this.callbacks = new AppComponentCallbacks();
      if (view.isAttachedToWindow()) {
         Context context = view.getContext();
         // The registered flag keeps the callbacks from being registered twice.
         if (!this.registered) {
            context.getApplicationContext().registerComponentCallbacks(this.callbacks);
            this.registered = true;
         }
      }

      view.addOnAttachStateChangeListener(new AttachStateListener(0, this));
   }

   @Override
   public final void release(DrawLayer layer) {
      synchronized(this.lock) {
         // The released flag makes release idempotent: a second call on the same layer does
         // nothing.
         if (!layer.released) {
            layer.released = true;
            layer.discard();
         }
      }
   }

   @Override
   public final DrawLayer obtain() {
      DrawLayer layer;
      synchronized(this.lock) {
         this.view.getUniqueDrawingId();
         LayerRecorder recorder = new LayerRecorder();
         layer = new DrawLayer(recorder);
      }

      return layer;
   }
}
