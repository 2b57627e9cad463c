/*
 * Turns drag gestures into text selection changes on a shared Releasable state. a starts a drag:
 * it anchors a range when the press lies on the layout and places a collapsed cursor otherwise. e
 * accumulates movement and recomputes the range through Releasable.c. b and onCancel both end the
 * drag through finishDrag, which resets the drag state, picks cursor or selection mode and may
 * commit the anchored range. e and finishDrag read the o, q and p values written by a, so a must
 * come first.
 */
package unnamed;

public final class SelectionDragHandler implements DragGestureObserver {
   /**
    * Last range computed during this drag; finishDrag uses it to choose between cursor and
    * selection mode.
    */
   public ContextEquality lastSelectionOffset;
   public final Releasable state;
   /**
    * Stays true only while no drag step moves the range away from state.p; finishDrag commits
    * state.p only when it is still true.
    */
   public boolean keepSelection;
   public AdjustmentRule adjustment;

   public SelectionDragHandler(Releasable state) {
      this.state = state;
      this.keepSelection = true;
      this.adjustment = AdjustmentRules.j0;
   }

   @Override
   public final void a(long position, AdjustmentRule adjustment) {
      Releasable state = this.state;
      ParcelableMutableState draggingHandle = state.r;
      if (state.k() && (SelectionHandle) draggingHandle.getValue() == null) {
         draggingHandle.setValue(SelectionHandle.SelectionEnd);
         state.t = -1;
         this.keepSelection = true;
         this.adjustment = adjustment;
         state.o();
         TransformState fieldState = state.d;
         LayoutProxy layout;
         if (fieldState != null && (layout = fieldState.d()) != null && layout.c(position)) {
            // For empty text this returns after the handle and adjustment have already been set,
            // which skips the mode and position updates below.
            if (state.n().a.Y.length() == 0) {
               return;
            }

            state.h(false);
            long range = Releasable.c(
               state, yo7.a(state.n(), null, ContextEquality.b, 5), position, true, false, this.adjustment, true, new SelectionLambda(0)
            );
            state.p = new ContextEquality(range);
            // The same range goes into state.p and lastSelectionOffset, so e can compare later
            // ranges against the start.
            this.lastSelectionOffset = new ContextEquality(range);
         } else {
            TransformState currentFieldState = state.d;
            if (currentFieldState != null) {
               LayoutProxy currentLayout = currentFieldState.d();
               if (currentLayout != null) {
                  int offset = currentLayout.b(position, true);
                  // The layout offset is mapped through state.b before a collapsed range with
                  // equal start and end is built.
                  int index = state.b.mapIndexForward(offset);
                  yo7 value = Releasable.e(state.n().a, AutomationVariableEditorKt.packRange(index, index));
                  state.h(false);
                  FeedbackPerformer feedback = state.k;
                  if (feedback != null) {
                     ((ViewFeedbackPerformer) feedback).a(0);
                  }

                  state.c.invoke(value);
                  long selection = value.b;
                  state.w = new ContextEquality(selection);
               }
            }

            // A press outside the text layout never keeps a selection.
            this.keepSelection = false;
         }

         state.q(HandleMode.None);
         state.o = position;
         ColorValue offsetValue = new ColorValue(position);
         state.s.setValue(offsetValue);
         // Resets the accumulated drag delta that e adds to from position o.
         state.q = 0L;
      }
   }

   @Override
   public final void b() {
      this.finishDrag();
   }

   @Override
   public final void c() {
   }

   @Override
   public final void d() {
   }

   @Override
   public final void e(long delta) {
      Releasable state = this.state;
      if (state.k() && state.n().a.Y.length() != 0) {
         // Movement accumulates in q, so the current point is always o plus q rather than a
         // running position.
         state.q = ColorValue.f(state.q, delta);
         TransformState fieldState = state.d;
         if (fieldState != null) {
            LayoutProxy layout = fieldState.d();
            if (layout != null) {
               long current = ColorValue.f(state.o, state.q);
               ColorValue offsetValue = new ColorValue(current);
               state.s.setValue(offsetValue);
               long range;
               computeRange: {
                  if (state.p == null) {
                     ColorValue handlePosition = state.i();
                     handlePosition.getClass();
                     // With no anchored range and the handle outside the layout, the rule depends
                     // on where the press and the current point map: the same index gives j0,
                     // different indexes give k0.
                     if (!layout.c(handlePosition.a)) {
                        int startIndex = state.b.mapIndexForward(layout.b(state.o, true));
                        IndexMapper mapper = state.b;
                        ColorValue endPosition = state.i();
                        endPosition.getClass();
                        AdjustmentRule rule = startIndex == mapper.mapIndexForward(layout.b(endPosition.a, true)) ? AdjustmentRules.j0 : AdjustmentRules.k0;
                        yo7 value = state.n();
                        ColorValue dragPosition = state.i();
                        dragPosition.getClass();
                        range = Releasable.c(state, value, dragPosition.a, false, false, rule, true, new SelectionLambda(9));
                        break computeRange;
                     }
                  }

                  ContextEquality previous = state.p;
                  // The start comes from the high 32 bits of the previous range, so (5L << 32) | 9
                  // gives 5, or else from the layout offset at o.
                  int start = previous != null ? (int) (previous.a >> 32) : layout.b(state.o, false);
                  ColorValue handlePosition = state.i();
                  handlePosition.getClass();
                  int end = layout.b(handlePosition.a, false);
                  // Without an anchored range, movement that stays on one offset does nothing and
                  // also skips state.t(false).
                  if (state.p == null && start == end) {
                     return;
                  }

                  yo7 value = state.n();
                  ColorValue dragPosition = state.i();
                  dragPosition.getClass();
                  range = Releasable.c(state, value, dragPosition.a, false, false, this.adjustment, true, new SelectionLambda(9));
               }

               this.lastSelectionOffset = new ContextEquality(range);
               // Any step whose range differs from state.p turns keepSelection off for the rest of
               // the drag.
               if (!ContextEquality.a(range, state.p)) {
                  this.keepSelection = false;
               }
            }
         }

         state.t(false);
      }
   }

   public final void finishDrag() {
      Releasable state = this.state;
      state.r.setValue(null);
      state.s.setValue(null);
      this.adjustment = AdjustmentRules.j0;
      state.t(true);
      ContextEquality lastOffset = this.lastSelectionOffset;
      // Uses the last drag range if there is one, and otherwise the current selection of
      // state.n().
      boolean collapsed = ContextEquality.c(lastOffset != null ? lastOffset.a : state.n().b);
      HandleMode mode;
      if (collapsed) {
         mode = HandleMode.Cursor;
      } else {
         mode = HandleMode.Selection;
      }

      state.q(mode);
      TransformState fieldState = state.d;
      if (fieldState != null) {
         // Start and end handles show only for a non-collapsed range, and the cursor only for a
         // collapsed one; PointerMath.p also gates each of them.
         boolean showStart = !collapsed && PointerMath.p(state, true);
         fieldState.m.setValue(showStart);
      }

      fieldState = state.d;
      if (fieldState != null) {
         boolean showEnd = !collapsed && PointerMath.p(state, false);
         fieldState.n.setValue(showEnd);
      }

      fieldState = state.d;
      if (fieldState != null) {
         boolean showCursor = collapsed && PointerMath.p(state, true);
         fieldState.o.setValue(showCursor);
      }

      if (this.keepSelection) {
         Releasable.b(state, state.p);
      }

      // Cleared last, so Releasable.b above still sees the anchored range.
      state.p = null;
      this.lastSelectionOffset = null;
   }

   @Override
   public final void onCancel() {
      this.finishDrag();
   }
}
