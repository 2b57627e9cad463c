/*
 * Passes y52.w0 to the p2 constructor and implements y as a no-op that drops every exception it
 * receives.
 */
package unnamed;

public final class CoroutineErrorHandler2 extends p2 implements kh1 {
   private volatile Object _preHandler;

   public CoroutineErrorHandler2() {
      super(y52.w0);
      this._preHandler = this;
   }

   @Override
   public final void y(hh1 context, Throwable exception) {
   }
}
