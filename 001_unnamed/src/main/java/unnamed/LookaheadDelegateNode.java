/*
 * Lookahead delegate for a layout node. The four intrinsic-size methods all take the measure
 * policy from the host's intrinsics cache and call it with the owner's outer node chain and
 * children. alignmentLinePosition records in the lookahead state when the query was made, lays out
 * the children, and reads the line's position. measure resets the children's usage before running
 * the host's layout policy and storing the result on this delegate.
 */
package unnamed;

public final class LookaheadDelegateNode extends LookaheadDelegateBase {
   public LookaheadDelegateNode(NodeCoordinator coordinator) {
      super(coordinator);
   }

   @Override
   public final int maxIntrinsicHeight(int size) {
      // The same three lookups recur in every intrinsic method; only the policy method called at
      // the end differs.
      MessageSizeCache cache = this.coordinator.host.intrinsicsCache();
      IntrinsicPolicy policy = cache.measurePolicy();
      ScreenHost owner = (ScreenHost) cache.owner;
      return policy.maxIntrinsicHeight((NodeCoordinator) owner.nodeChain.outer, owner.children(), size);
   }

   @Override
   public final int maxIntrinsicWidth(int size) {
      MessageSizeCache cache = this.coordinator.host.intrinsicsCache();
      IntrinsicPolicy policy = cache.measurePolicy();
      ScreenHost owner = (ScreenHost) cache.owner;
      return policy.maxIntrinsicWidth((NodeCoordinator) owner.nodeChain.outer, owner.children(), size);
   }

   @Override
   public final int alignmentLinePosition(ContentHolder line) {
      LookaheadMeasureState state = this.coordinator.host.delegates.lookahead;
      state.getClass();
      AlignmentLineState lines = state.alignmentLines;
      // The query is recorded only when layout is not already in progress. If it comes during
      // lookahead measuring and alignment lines are required, both layoutPending and
      // lookaheadLayoutPending are set so that layout runs again. Otherwise the query is marked as
      // made during placement.
      if (!state.layingOut) {
         LayoutStateHolder holder = state.stateHolder;
         if (holder.phase == LayoutPhase.LookaheadMeasuring) {
            lines.queriedDuringMeasure = true;
            if (lines.required) {
               holder.layoutPending = true;
               holder.lookaheadLayoutPending = true;
            }
         } else {
            lines.queriedDuringPlacement = true;
         }
      }

      IntrinsicMeasureContext context = state.innerCoordinator().lookaheadDelegate;
      if (context != null) {
         // placingForAlignment stays true only while layoutChildren runs. innerCoordinator is read
         // again afterwards so the flag is cleared on whatever delegate exists after layout.
         context.placingForAlignment = true;
      }

      state.layoutChildren();
      IntrinsicMeasureContext context2 = state.innerCoordinator().lookaheadDelegate;
      if (context2 != null) {
         context2.placingForAlignment = false;
      }

      Integer position = (Integer) lines.values.get(line);
      int value;
      if (position != null) {
         value = position;
      } else {
         // A line missing from the map yields Integer.MIN_VALUE, which is still passed to
         // AlignmentChecks.check together with the line.
         value = Integer.MIN_VALUE;
      }

      AlignmentChecks.check(value, line);
      return value;
   }

   @Override
   public final int minIntrinsicHeight(int size) {
      MessageSizeCache cache = this.coordinator.host.intrinsicsCache();
      IntrinsicPolicy policy = cache.measurePolicy();
      ScreenHost owner = (ScreenHost) cache.owner;
      return policy.minIntrinsicHeight((NodeCoordinator) owner.nodeChain.outer, owner.children(), size);
   }

   @Override
   public final void invalidateLayout() {
      LookaheadMeasureState state = this.coordinator.host.delegates.lookahead;
      state.getClass();
      state.invalidateLayout();
   }

   @Override
   public final int minIntrinsicWidth(int size) {
      MessageSizeCache cache = this.coordinator.host.intrinsicsCache();
      IntrinsicPolicy policy = cache.measurePolicy();
      ScreenHost owner = (ScreenHost) cache.owner;
      return policy.minIntrinsicWidth((NodeCoordinator) owner.nodeChain.outer, owner.children(), size);
   }

   @Override
   public final cp5 measure(long constraints) {
      setConstraints(constraints);
      NodeCoordinator coordinator = this.coordinator;
      NodeVector childNodes = coordinator.host.childNodes();
      Object[] nodes = childNodes.items;
      int count = childNodes.size;

      // Children are not used by this node until it measures them itself.
      for (int index = 0; index < count; ++index) {
         LookaheadMeasureState state = ((ScreenHost) nodes[index]).delegates.lookahead;
         state.getClass();
         // Each child is set to ParentUsage.NotUsed before the layout policy runs.
         state.usage = ParentUsage.NotUsed;
      }

      ScreenHost host = coordinator.host;
      // The policy's result is stored on this delegate, and the delegate returns itself as the cp5
      // measure result.
      LookaheadDelegateBase.setMeasureResult(this, host.layoutPolicy.measure(this, host.children(), constraints));
      return this;
   }
}
