/*
 * Reacts to drag events on a cursor handle by updating the shared state of a Releasable manager.
 * onProgress records the drag start in inner coordinates and marks the cursor handle active.
 * onSkip adds deltas, maps the moved position to a text offset and, when that offset changes,
 * emits a collapsed selection. onStart and onComplete clear the active handle and the drag
 * position. onSkip builds on the dragBeginPosition and dragTotalDistance that onProgress sets, so
 * onProgress has to run first.
 */
package unnamed;

public final class SelectionDragListener implements SelectionDragState {

   public final Releasable manager;

   public SelectionDragListener(Releasable manager) {
      this.manager = manager;
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onComplete() {
      Releasable manager = this.manager;
      manager.activeHandle.setValue(null);
      manager.currentDragPosition.setValue(null);
   }

   @Override
   public final void onFailure() {
   }

   @Override
   public final void onProgress(long point, DragContext context) {
      Releasable manager = this.manager;
      // The handle position is adjusted by offsetHandleY before it is translated into inner
      // coordinates.
      long wholeSize = SelectionHandleUtil.offsetHandleY(manager.getHandlePosition(true));
      TransformState draggingHandle = manager.state;
      // Without a state or a current input, nothing is recorded, and a later onSkip starts from
      // the dragBeginPosition already held.
      if (draggingHandle != null) {
         MeasureInput wholeInput = draggingHandle.getCurrentInput();
         if (wholeInput != null) {
            long position = manager.dragBeginPosition = wholeInput.translateToInner(wholeSize);
            manager.currentDragPosition.setValue(new PackedOffset(position));
            // Reset so that deltas from onSkip add up from this new start point.
            manager.dragTotalDistance = 0L;
            manager.activeHandle.setValue(SelectionHandle.Cursor);
            manager.setShowToolbar(false);
         }
      }

   }

   @Override
   public final void onSkip(long delta) {
      Releasable manager = this.manager;
      // The delta is added even when no input is available, so the running total keeps every move.
      manager.dragTotalDistance = PackedOffset.plus(manager.dragTotalDistance, delta);
      TransformState draggingHandle = manager.state;
      if (draggingHandle != null) {
         MeasureInput wholeInput = draggingHandle.getCurrentInput();
         if (wholeInput != null) {
            long sel = PackedOffset.plus(manager.dragBeginPosition, manager.dragTotalDistance);
            manager.currentDragPosition.setValue(new PackedOffset(sel));
            int coercedOffset = manager.offsetMapping.mapIndexForward(wholeInput.getOffsetForPosition(manager.getCursorPosition().value, true));
            // Start and end are the same offset, so this drag only moves a collapsed cursor and
            // never selects a range.
            sel = SelectionRange.packRange(coercedOffset, coercedOffset);
            // Feedback and onValueChange fire only when the mapped selection differs, which avoids
            // repeated updates while the drag maps to the same offset.
            if (!ContextEquality.b(sel, manager.getValue().selection)) {
               TransformState draggingHandle2 = manager.state;
               // Haptics run when there is no state or the handle is visible.
               if (draggingHandle2 == null || (boolean) draggingHandle2.isVisible.getValue()) {
                  HapticFeedbackPerformer hapticFeedBack = manager.hapticFeedback;
                  if (hapticFeedBack != null) {
                     ((PlatformHaptics) hapticFeedBack).perform(9);
                  }
               }

               manager.onValueChange.invoke(Releasable.createValue(manager.getValue().text, sel));
               // Recorded so later comparisons see the selection just emitted.
               manager.previousSelection = new ContextEquality(sel);
            }
         }
      }

   }

   @Override
   public final void onStart() {
      Releasable manager = this.manager;
      manager.activeHandle.setValue(null);
      manager.currentDragPosition.setValue(null);
   }
}
