/*
 * Library copy moved out of unnamed/DispatchLambda3.java verbatim (not a source root, not compiled):
 * case 0, the restart block of Compose foundation's Box (modifier, content alignment, content,
 * changed, defaults; the same call IconUtils.SelectableItem makes, whose own restart is ij0).
 * Nothing in the app (built, excluded or parked) builds a DispatchLambda3 of case 0 (the general
 * constructor is used only with 6; the other constructors fix 1 to 5), and its missing alignment
 * type (ActionHandler3) and callee (ButtonContent.SelectableItem) kept DispatchLambda3 from
 * compiling.
 */
package unnamed;

public final class DispatchLambda3 {
   public final Object invoke(Object composer, Object changed) {
      switch(index) {
      case 0: {
         Modifier3 modifier = (Modifier3)first;
         ActionHandler3 handler = (ActionHandler3)callback;
         ComposableSlot slot = (ComposableSlot)content;
         p51 p = (p51)composer;
         ((Integer)changed).getClass();
         ButtonContent.SelectableItem(modifier, handler, slot, p, MapUtils.updateChangedFlags(flags | 1), this.extraFlags);
         break;
      }
      }
   }
}
