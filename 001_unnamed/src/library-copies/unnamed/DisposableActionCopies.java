/*
 * Library copies moved out of unnamed/DisposableAction.java verbatim (not a source root, not
 * compiled): its kind 2, Compose UI's approach-layout cleanup (the slot is taken off the holder's
 * approach slots on dispose), and its kind 4, Compose saveable state's child-registry cleanup
 * (built only by SwitchLambda2's case 7, itself moved to SwitchLambda2Copies). Nothing in the app
 * (built, excluded or parked) builds a DisposableAction with kind 2 or 4, and their missing
 * library types (DragSlot, HandlerOwner) kept DisposableAction from compiling. The wrapper below
 * only holds the cases as they stood in dispose. Kind 8 (MediaQueueState's link-listener cleanup)
 * followed: nothing builds a kind 8, and nothing creates a MediaQueueState.
 */
package unnamed;

final class DisposableAction {
    public final void dispose() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2: {
                DragStateHolder f = (DragStateHolder) first;
                DragSlot slot = (DragSlot) second;
                f.approachSlots.remove(slot);
                return;
            }
            case 4:
                ((HandlerOwner) first).handlers.remove(second);
                return;
        }
    }

    // Moved by g5p: kinds 1, 5 and 6 of dispose. Nothing builds kind 1; kind 5 is built only by
    // SwitchLambda2's case 15 and kind 6 only by SettingsActionHandler's case 8, and nothing builds
    // those kinds either. Their types (EventSource, EventRegistry) and SmartCarUtils.invokeIfTrue
    // are missing.
    public final void dispose2() {
        switch (kind) {
            case 1:
                ((EventSource) first).dispatcher.listeners.remove((Listener) second);
                return;
            case 5:
                for (EventSource source : (List<EventSource>) ((ValueHolder4) first).getValue()) {
                    ((EventRegistry) second).getDispatcher().remove(source);
                }
                return;
            case 6:
                SmartCarUtils.invokeIfTrue((Function1) first, (MutableState) second);
                return;
            case 8:
                ((MediaQueueState) first).lock.remove((Function1) second);
                return;
            // case 11 (moved by g20): its only builder is ActionDispatcher2's case 20, and nothing
            // builds an ActionDispatcher2 of kind 20; StateDelegate's missing names kept it out.
            case 11: {
                Modifier2 modifier = (Modifier2) first;
                Dimension dimension = (Dimension) second;
                modifier.getClass();
                // The key to remove comes from the delegate that dimension currently holds; with
                // no delegate, nothing is removed.
                StateDelegate delegate = (StateDelegate) dimension.delegateState.getValue();
                if (delegate != null) {
                    StoreKey key = delegate.store;
                    modifier.stateHandles.remove(key);
                }
                return;
            }
        }
    }
}
