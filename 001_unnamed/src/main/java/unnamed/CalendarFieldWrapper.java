/*
 * Measures by handing every query to the LayoutModifier of the wrapped ModifierNodeHost. Each
 * intrinsic-size query and measure call passes the modifier both this wrapper and the delegate of
 * the host's wrapped source. measure records the constraints first, then stores the modifier's
 * result on this object, which is returned as the Placeable.
 */
package unnamed;

public final class CalendarFieldWrapper extends MeasureDelegate {
   public final ModifierNodeHost node;

   public CalendarFieldWrapper(ModifierNodeHost node) {
      super(node);
      this.node = node;
   }

   @Override
   public final int maxIntrinsicHeight(int size) {
      ModifierNodeHost node = this.node;
      LayoutModifier modifier = node.layoutModifier;
      NodeCoordinator wrapped = node.wrapped;
      // The delegate is fetched fresh on every call instead of being kept in a field, so it always
      // follows the host's current wrapped source.
      MeasureDelegate delegate = wrapped.getDelegate();
      return modifier.maxIntrinsicHeight(this, delegate, size);
   }

   @Override
   public final int maxIntrinsicWidth(int size) {
      ModifierNodeHost node = this.node;
      LayoutModifier modifier = node.layoutModifier;
      NodeCoordinator wrapped = node.wrapped;
      MeasureDelegate delegate = wrapped.getDelegate();
      return modifier.maxIntrinsicWidth(this, delegate, size);
   }

   @Override
   public final int calculateAlignmentLine(AlignmentKey line) {
      // The position is computed once and then stored in AlignmentCache under the same line before
      // it is returned.
      int position = ArrowIconsKt.alignmentPosition(this, line);
      AlignmentCache.store(position, line);
      return position;
   }

   @Override
   public final int minIntrinsicHeight(int size) {
      ModifierNodeHost node = this.node;
      LayoutModifier modifier = node.layoutModifier;
      NodeCoordinator wrapped = node.wrapped;
      MeasureDelegate delegate = wrapped.getDelegate();
      return modifier.minIntrinsicHeight(this, delegate, size);
   }

   @Override
   public final int minIntrinsicWidth(int size) {
      ModifierNodeHost node = this.node;
      LayoutModifier modifier = node.layoutModifier;
      NodeCoordinator wrapped = node.wrapped;
      MeasureDelegate delegate = wrapped.getDelegate();
      return modifier.minIntrinsicWidth(this, delegate, size);
   }

   @Override
   public final Placeable measure(long constraints) {
      // The constraints are recorded before the modifier runs. The Constraints2 object built next
      // is not kept.
      this.setConstraints(constraints);
      new Constraints2(constraints);
      ModifierNodeHost node = this.node;
      LayoutModifier modifier = node.layoutModifier;
      NodeCoordinator wrapped = node.wrapped;
      MeasureDelegate delegate = wrapped.getDelegate();
      MeasureDelegate.setMeasureResult(this, modifier.measure(this, delegate, constraints));
      return this;
   }
}
