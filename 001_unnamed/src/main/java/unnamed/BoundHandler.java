/*
 * Binds a fixed payload to an EventTarget, so each dispatch calls handleEvent with that payload,
 * the source and the arguments.
 */
package unnamed;

public final class BoundHandler implements EventCallback {
   public final EventTarget target;
   public final Object payload;

   public BoundHandler(EventTarget target, Object payload) {
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void dispatch(MediaSourceBase source, EventArgs args) {
      this.target.handleEvent(this.payload, source, args);
   }
}
