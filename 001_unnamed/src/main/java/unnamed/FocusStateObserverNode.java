/*
 * A node that hands focus tracking to a FocusTracker and refreshes a held handle when it is
 * released. release runs a callback under state-read observation, and that callback puts a
 * RefCountedItem into a holder. If the tracker reports focus, the old handle is released, the new
 * one is pinned, and it is stored in focusRequestHandle.
 */
package unnamed;

public final class FocusStateObserverNode extends DelegatingNodeBase implements Releasable, StateReadObserver {
   public RefCountedItem focusRequestHandle;
   public final FocusTracker focusStateListener;

   public FocusStateObserverNode() {
      FocusTracker tracker = new FocusTracker(0, new BoundMethodReference(2, this, FocusStateObserverNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0), 9);
      this.delegateTo(tracker);
      this.focusStateListener = tracker;
   }

   @Override
   public final void release() {
      ValueHolder3 holder = new ValueHolder3();
      UiAndMathHelpers.observeStateReads(this, new Callback3(8, holder, this));
      RefCountedItem item = (RefCountedItem) holder.value;
      if (this.focusStateListener.focusState().isFocused()) {
         RefCountedItem previous = this.focusRequestHandle;
         // The old handle is released before the new one is pinned, so this node holds at most one
         // pinned handle. When the node is not focused, nothing changes.
         if (previous != null) {
            previous.release();
         }

         if (item != null) {
            item.pin();
         } else {
            item = null;
         }

         this.focusRequestHandle = item;
      }
   }
}
