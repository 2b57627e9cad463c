/*
 * Captures three objects and two int flag words at construction, then on invoke casts them back
 * according to caseIndex and forwards them with the composer to one of seven rendering functions.
 * Each specialised constructor fixes caseIndex to a value from 1 to 5, so the same field holds a
 * different type in each case. The general constructor takes caseIndex explicitly and is the only
 * way to reach the default branch (case 0, a library copy nothing builds, is in
 * src/library-copies/unnamed/DispatchLambda3Copies.java).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * Composable restart lambda that re-invokes one of several composables,
 * selected by {@code caseIndex}, with the captured arguments.
 */
public final class DispatchLambda3 implements Function2 {
   /**
    * Picks the branch in invoke. Any value other than 0 to 5 falls to the default branch, which
    * casts firstArg to y53.
    */
   public final int caseIndex;
   /**
    * Usually OR-ed with 1 and passed through updateChangedFlags as the callee's changed
    * word. In cases 2, 3 and 5 it is passed as an ordinary argument instead.
    */
   public final int flags;
   public final Object firstArg;
   public final Object callback;
   /**
    * Holds a ComposableSlot, gs2, is2 or Function2 depending on the constructor. invoke casts it back,
    * so a mismatched type throws ClassCastException.
    */
   public final Function content;
   public final int extraFlags;

   /**
    * Case 3: flags later becomes AppearanceSection's first argument and extraFlags its fifth.
    */
   public DispatchLambda3(int flags, Function1 firstArg, RadarOrientationDraft callback, Function1 content, int extraFlags, int unusedFlags) {
      this.caseIndex = 3;
      this.flags = flags;
      this.firstArg = firstArg;
      this.callback = callback;
      this.content = content;
      this.extraFlags = extraFlags;
   }

   /**
    * Case 4 stores the title in callback and the modifier in firstArg, which is where invoke's
    * casts expect them.
    */
   public DispatchLambda3(String title, Modifier3 modifier, ComposableSlot slot, int flags, int extraFlags) {
      this.caseIndex = 4;
      this.callback = title;
      this.firstArg = modifier;
      this.content = slot;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   public DispatchLambda3(Function0 firstAction, Function0 secondAction, Modifier3 modifier, int flags, int extraFlags) {
      this.caseIndex = 1;
      this.callback = firstAction;
      this.content = secondAction;
      this.firstArg = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * The caller supplies caseIndex and must pass objects matching that branch's casts: case 0
    * expects Modifier3, ActionHandler3 and ComposableSlot, and the default expects y53, String and
    * Function2.
    */
   public DispatchLambda3(Object firstArg, Object callback, Function2 content, int flags, int extraFlags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.callback = callback;
      this.content = content;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   public DispatchLambda3(String label, int flags, Function1 onChange, Modifier3 modifier, int extraFlags) {
      this.caseIndex = 5;
      this.callback = label;
      this.flags = flags;
      this.content = onChange;
      this.firstArg = modifier;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int index = this.caseIndex;
      int extraFlags = this.extraFlags;
      int flags = this.flags;
      Object first = this.firstArg;
      Unit result = Unit.INSTANCE;
      Function content = this.content;
      Object callback = this.callback;
      // In every branch, changed is only cast to Integer, which throws on null or another type.
      // Its value is otherwise ignored, and the callee's changed word comes from the stored flags.
      switch(index) {
      // Case 0 (Compose foundation's Box restart block: modifier, content alignment, content;
      // nothing builds a DispatchLambda3 of case 0) stands in
      // src/library-copies/unnamed/DispatchLambda3Copies.java.
      case 1: {
         Function0 firstAction = (Function0)callback;
         Function0 secondAction = (Function0)content;
         Modifier3 modifier = (Modifier3)first;
         p51 p = (p51)composer;
         ((Integer)changed).getClass();
         SettingsRows.ConnectionSection(firstAction, secondAction, modifier, p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.extraFlags);
         break;
      }
      // kind 2: nothing constructs it; body in library-copies/unnamed/DispatchLambda3Copies.java
      case 3: {
         Function1 onFirstChange = (Function1)first;
         RadarOrientationDraft draft = (RadarOrientationDraft)callback;
         Function1 onSecondChange = (Function1)content;
         p51 p = (p51)composer;
         ((Integer)changed).getClass();
         // The changed word is the fixed 3121, so both flags and extraFlags reach
         // AppearanceSection as ordinary arguments.
         int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3121);
         RadarDistanceKt.AppearanceSection(this.flags, onFirstChange, draft, onSecondChange, this.extraFlags, p, updated);
         break;
      }
      case 4: {
         String title = (String)callback;
         ModifierChain modifier = (ModifierChain)first;
         kotlin.jvm.functions.Function3 slot = (kotlin.jvm.functions.Function3)content;
         p51 p = (p51)composer;
         ((Integer)changed).getClass();
         ServiceOverlayComponentsKt.SectionCard(title, modifier, slot, p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.extraFlags);
         break;
      }
      // kind 5: nothing constructs it; body in library-copies/unnamed/DispatchLambda3Copies.java
      default: {
         y53 icon = (y53)first;
         String label = (String)callback;
         Function2 trailing = (Function2)content;
         p51 p = (p51)composer;
         ((Integer)changed).getClass();
         TypeUtils.renderTypedLabel(icon, label, trailing, p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.extraFlags);
      }
      }

      // Every branch, including the default, returns the same Unit.INSTANCE value.
      return result;
   }
}
