/*
 * Hands itself to controller.a.b in I0 and to controller.a.j in J0; controller must be assigned
 * before either call, or the call throws NullPointerException.
 */
package unnamed;

public final class TransitionHandler extends AbstractHandler implements Marker2 {
   public RegistryHolder controller;

   @Override
   public final void I0() {
      this.controller.a.b(this);
   }

   @Override
   public final void J0() {
      this.controller.a.j(this);
   }
}
