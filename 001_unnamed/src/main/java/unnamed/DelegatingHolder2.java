/*
 * Returns the wrapped NonExpandableNode unchanged from getState, while isReady always reports
 * false whatever the node holds.
 */
package unnamed;

public final class DelegatingHolder2 implements StateHolder3 {
   public final NonExpandableNode source;

   public DelegatingHolder2(NonExpandableNode source) {
      this.source = source;
   }

   @Override
   public final NonExpandableNode getState() {
      return this.source;
   }

   @Override
   public final boolean isReady() {
      return false;
   }
}
