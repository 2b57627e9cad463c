/*
 * Modifier node whose attached flag is set by onAttach, cleared by onDetach, and which prints as
 * <tail>.
 */
package unnamed;

public final class TailNode extends ModifierNode {
   public boolean attached;

   @Override
   public final void onAttach() {
      this.attached = true;
   }

   @Override
   public final void onDetach() {
      this.attached = false;
   }

   @Override
   public final String toString() {
      return "<tail>";
   }
}
