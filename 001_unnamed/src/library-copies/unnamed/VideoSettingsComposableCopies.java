/*
 * Moved out of unnamed/VideoSettingsComposable.java verbatim (not a source root, not compiled): the
 * pieces listed below. The wrapper only holds them as they stood.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class VideoSettingsComposableCopies {
    // Also moved (later): the (first, lens, second, compact, caseIndex) constructor and cases 5 and 6 (the instrument
    // alignment panel and its reference-mode child): nothing constructs caseIndex 5 (the five-argument creators pass
    // 0, 6 and 10, and 6 only from inside case 5); their OverlaySchemeLambda variant 0 needed missing names.
   /**
    * Used for cases 5 and 6; case 5 builds its case 6 child through this constructor and passes
    * its grouped flag in the compact position.
    */
   public VideoSettingsComposable(Object first, LensTransform lens, Object second, boolean compact, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedA = first;
      this.capturedB = lens;
      this.capturedC = second;
      this.compact = compact;
   }


         case 5: {
            EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) valueA;
            LensTransform lens = (LensTransform) valueB;
            EditTransactionHost host = (EditTransactionHost) valueC;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               String groupId = entry.groupId;
               groupId.getClass();
               boolean grouped;
               // The selection counts as grouped if either groupId or parentGroupId is non-empty;
               // both are null-checked through getClass first.
               if (groupId.length() <= 0) {
                  String parentGroupId = entry.parentGroupId;
                  parentGroupId.getClass();
                  if (parentGroupId.length() <= 0) {
                     grouped = false;
                  } else {
                     grouped = true;
                  }
               } else {
                  grouped = true;
               }

               // Grouped or single selections always align to the canvas
               String mode = !grouped && entry.selectedCount >= 2 ? (String) lens.referenceMode.getValue() : "canvas";
               // The nested case 6 instance receives grouped in its compact slot, so inside case 6
               // "compact" means grouped.
               jj0.j(null, new SpacedArrangement(8.0F, true, new wu(21)), null, null, 0, 0,
                     ComposableLambdas.remember(903736721, new VideoSettingsComposable(mode, lens, entry, grouped, 6), impl), impl, 1572912, 61);
               String displayText;
               // The description is chosen by mode first and grouped second; a "canvas" mode shows
               // the grouped text only when grouped is true.
               if (Intrinsics.areEqual(mode, "selection")) {
                  displayText = "按所选元素的整体边界或中心互相对齐。";
               } else if (Intrinsics.areEqual(mode, "primary")) {
                  displayText = "主选元素保持不动，其他所选元素向它对齐。";
               } else if (grouped) {
                  displayText = "保持组内相对位置，将整组对齐到画布。";
               } else {
                  displayText = "将所选元素对齐到整个仪表画布。";
               }

               TextKt.text(displayText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) impl.consume(TypographyLocals.localTypography)).bodySmall, impl, 0, 0, 131070);
               SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0F, true, new wu(21));
               SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, true, new wu(21));
               // The actions content receives the resolved mode, not the lens value, so the
               // actions always match the mode shown above.
               OverlaySchemeLambda actions = new OverlaySchemeLambda(host, this.compact, entry, grouped, mode);
               jj0.j(null, horizontalArrangement, verticalArrangement, null, 0, 0, ComposableLambdas.remember(-1853220408, actions, impl), impl, 1573296, 57);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Three reference-mode radio options; each click action is remembered keyed on the lens
         // and built with its own mode index, 4, 5 or 6.
         case 6: {
            String mode = (String) valueA;
            LensTransform lens = (LensTransform) valueB;
            EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) valueC;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               // Each option is marked selected by comparing the mode string from case 5, so a
               // forced "canvas" selects the canvas option even if the lens holds another mode.
               boolean selectionSelected = Intrinsics.areEqual(mode, "selection");
               boolean changedSelection = impl.changed(lens);
               Object onSelection = impl.rememberedValue();
               if (changedSelection || onSelection == empty) {
                  onSelection = new ToggleAction3(lens, 4);
                  impl.updateRememberedValue(onSelection);
               }

               // The fifth argument is true only with at least 2 selected items and not grouped
               // (compact carries grouped here); the canvas option always passes false.
               ComposeHelpers.displayPanel("以所选元素为参照", selectionSelected, (Function0) onSelection, null, entry.selectedCount >= 2 && !compact,
                     false, null, null, impl, 6, 232);
               boolean primarySelected = Intrinsics.areEqual(mode, "primary");
               boolean changedPrimary = impl.changed(lens);
               Object onPrimary = impl.rememberedValue();
               if (changedPrimary || onPrimary == empty) {
                  onPrimary = new ToggleAction3(lens, 5);
                  impl.updateRememberedValue(onPrimary);
               }

               ComposeHelpers.displayPanel("以主选元素为参照", primarySelected, (Function0) onPrimary, null, entry.selectedCount >= 2 && !compact,
                     false, null, null, impl, 6, 232);
               boolean canvasSelected = Intrinsics.areEqual(mode, "canvas");
               boolean changedCanvas = impl.changed(lens);
               Object onCanvas = impl.rememberedValue();
               if (changedCanvas || onCanvas == empty) {
                  onCanvas = new ToggleAction3(lens, 6);
                  impl.updateRememberedValue(onCanvas);
               }

               ComposeHelpers.displayPanel("以画布为参照", canvasSelected, (Function0) onCanvas, null, false, false, null, null, impl,
                     6, 248);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Titled toggle row: a weighted text column holding the title and summary, followed by a
         // switch.
}
