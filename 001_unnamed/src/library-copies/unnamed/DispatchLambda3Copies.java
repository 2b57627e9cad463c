/*
 * Library copy moved out of unnamed/DispatchLambda3.java verbatim (not a source root, not compiled):
 * case 0, the restart block of Compose foundation's Box (modifier, content alignment, content,
 * changed, defaults; the same call IconUtils.SelectableItem makes, whose own restart is SelectableItemRestart).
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
         ButtonContent.SelectableItem(modifier, handler, slot, p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.extraFlags);
         break;
      }
      }
   }

    // from DispatchLambda3.invoke: cases 2, 5
    public final Object invoke_cases(Object p1, Object p2) {
        switch (index) {
      case 2: {
         ItemSpec spec = (ItemSpec)callback;
         ComposableSlot slot = (ComposableSlot)content;
         p51 p = (p51)composer;
         ((Integer)changed).getClass();
         // Here extraFlags, not flags, is the changed word, because flags goes to renderEntry as
         // its second argument.
         int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(extraFlags | 1);
         MapUtils.renderEntry(this.firstArg, this.flags, spec, slot, p, updated);
         break;
      }
      case 5: {
         String label = (String)callback;
         Function1 onChange = (Function1)content;
         Modifier3 modifier = (Modifier3)first;
         p51 p = (p51)composer;
         ((Integer)changed).getClass();
         int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(extraFlags | 1);
         Checks.renderQualityPicker(label, this.flags, onChange, modifier, p, updated);
         break;
      }
        }
    }

    // the constructor only kind 2 used (nothing calls it)
   public DispatchLambda3(Object firstArg, int flags, ItemSpec spec, ComposableSlot slot, int extraFlags) {
      this.caseIndex = 2;
      this.firstArg = firstArg;
      this.flags = flags;
      this.callback = spec;
      this.content = slot;
      this.extraFlags = extraFlags;
   }

}
