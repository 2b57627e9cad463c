/*
 * Forwards each two-argument call to the LazyInvoker held in owner's resolver, reading it afresh
 * on every invoke. Reports owner as both its listener and its bound receiver.
 */
package unnamed;

public final class LazyInvoker extends Invocation implements Function2 {
   public final LazyResolverScreen owner;

   public LazyInvoker(LazyResolverScreen owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      LazyInvoker resolved = (LazyInvoker)this.owner.resolver.getValue();
      return resolved.call(first, second);
   }

   @Override
   public final Listener getListener() {
      return this.owner;
   }

   @Override
   public final BaseScreen getBoundReceiver() {
      return this.owner;
   }
}
