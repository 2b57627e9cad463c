/*
 * Called with a composer and a changed-flags integer; the variant picks which dialog or button to
 * emit with the stored content and handler. Variants 0 and 6 check the changed bits first and skip
 * to the group end when told not to execute. The other variants ignore changedArg and always call
 * their dialog with flags from updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableAction implements Function2 {
   /**
    * Selects the branch in invoke; any value outside 0 to 6 takes the choice dialog.
    */
   public final int variant;
   public final Function0 content;
   public final Function1 handler;

   public ComposableAction(Function0 content, Function1 handler, int flags, int variant) {
      this.variant = variant;
      this.content = content;
      this.handler = handler;
   }

   public ComposableAction(Function1 handler, Function0 content, int variant) {
      this.variant = variant;
      this.handler = handler;
      this.content = content;
   }

   public ComposableAction(Function1 handler, Function0 content, int flags, int variant) {
      this.variant = variant;
      this.handler = handler;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      switch (this.variant) {
         case 0: {
            int changed = (Integer)changedArg;
            CompositionRecorder recorder = (CompositionRecorder)composer;
            // The second argument is false only when the low two bits are 2, e.g. changed 6 gives
            // 6 & 3 = 2 and false, while changed 3 gives true.
            if (recorder.shouldExecute(changed & 1, (changed & 3) != 2)) {
               AutomationDialogsKt.showExpressionPicker(0, recorder, this.content, this.handler);
            } else {
               recorder.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1:
            // updateChangedFlags(1) supplies the flags passed on to the dialog.
            AutomationDialogsKt.showExpressionPicker(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.content, this.handler);
            return Unit.INSTANCE;
         // kind 2: nothing constructs it; body in library-copies/unnamed/ComposableActionCopies.java
         case 3:
            IconPickerUi.SavedIconGrid(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.content, this.handler);
            return Unit.INSTANCE;
         case 4:
         case 5:
            ServiceOverlayComponentsKt.showSeatSelector(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (p51) composer, this.content, this.handler);
            return Unit.INSTANCE;
         case 6: {
            int changed = (Integer)changedArg;
            CompositionRecorder recorder = (CompositionRecorder)composer;
            if (recorder.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Reuse the remembered click action unless either callback changed.
               boolean inputsChanged = recorder.changed(this.handler) | recorder.changed(this.content);
               Object onClick = recorder.rememberedValue();
               // EMPTY marks a slot with no stored value yet, so the action is built on the first
               // composition as well as when an input changed.
               if (inputsChanged || onClick == SlotMarkers.EMPTY) {
                  onClick = new ForwardingAction(this.handler, this.content, 5);
                  recorder.updateRememberedValue(onClick);
               }
               ButtonComposables.button((Function0)onClick, null, false, null, null, null, ButtonLabels.confirmContent, recorder, 805306368, 510);
            } else {
               recorder.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default:
            // Unlike the other dialogs, this one passes 7 to updateChangedFlags.
            WorkUtils.renderAddWidgetMenu(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7), composer, this.content, this.handler);
            return Unit.INSTANCE;
      }
   }
}
