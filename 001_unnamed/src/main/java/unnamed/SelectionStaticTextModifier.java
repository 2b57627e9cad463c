/*
 * A text layout node that hands measuring, intrinsic sizes and drawing to a NodeState built from
 * the same text parameters. It also reports position changes to a selection controller. The
 * constructor stores the controller, then creates and registers the delegate, and only then
 * rejects a null controller. onPositioned stores the new coordinates in the controller's params,
 * marks its selection registry as unsorted, and calls the registry's position callback with the
 * controller's target id.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SelectionStaticTextModifier extends DelegatingNodeBase implements r74, Subscriber, PositionAwareNode {
   public gp6 selectionController;
   public final NodeState delegate;

   public SelectionStaticTextModifier(PagerKey text, ComponentTextStyle style, dp2 density, Function1 onLayout, int overflowMode, boolean softWrap, int maxLines, int minLines, List placeholders, Function1 onPlaceholderLayout, gp6 selectionController) {
      this.selectionController = selectionController;
      NodeState node = new NodeState(text, style, density, onLayout, overflowMode, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, null);
      this.delegateTo(node);
      this.delegate = node;
      // The check runs after delegateTo, so a null controller throws only after the delegate has
      // been built and attached.
      if (this.selectionController == null) {
         throw CommonToastKt.illegalArgument("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
      }
   }

   @Override
   public final boolean autoInvalidates() {
      return false;
   }

   @Override
   public final int intrinsicMinWidth(IntrinsicMeasureContext context, ChildMeasurer measurable, int size) {
      // This method and the other intrinsic, measure and draw methods pass straight through to the
      // delegate. This node adds no sizing or drawing of its own.
      return this.delegate.intrinsicMinWidth(context, measurable, size);
   }

   @Override
   public final void onPositioned(i74 coordinates) {
      gp6 controller = this.selectionController;
      if (controller != null) {
         // The stored params are rebuilt from the old ones with the new coordinates.
         controller.selectionParams = TextSelectionParams.copyWith(controller.selectionParams, coordinates, null, 2);
         SelectionRegistry registry = controller.selectionRegistry;
         long id = controller.targetId;
         // Clearing sorted marks the registry's ordering as stale after any position change of
         // this node.
         registry.sorted = false;
         SelectableCallback callback = registry.positionChangeCallback;
         // The callback is optional. Without one, only the params and the sorted flag change.
         if (callback != null) {
            callback.invoke(id);
         }
      }
   }

   @Override
   public final MeasuredLayout measureLayout(ViewFactory scope, ChildMeasurer measurable, long constraints) {
      return this.delegate.measureLayout(scope, measurable, constraints);
   }

   @Override
   public final int intrinsicMinHeight(IntrinsicMeasureContext context, ChildMeasurer measurable, int size) {
      return this.delegate.intrinsicMinHeight(context, measurable, size);
   }

   @Override
   public final int intrinsicMaxWidth(IntrinsicMeasureContext context, ChildMeasurer measurable, int size) {
      return this.delegate.intrinsicMaxWidth(context, measurable, size);
   }

   @Override
   public final void drawInto(Event drawScope) {
      this.delegate.drawInto(drawScope);
   }

   @Override
   public final int intrinsicMaxHeight(IntrinsicMeasureContext context, ChildMeasurer measurable, int size) {
      return this.delegate.intrinsicMaxHeight(context, measurable, size);
   }
}
