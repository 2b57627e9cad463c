/*
 * Library copy moved out of unnamed/DisposableAction.java verbatim (not a source root, not
 * compiled): its kind 2, Compose UI's approach-layout cleanup (the slot is taken off the holder's
 * approach slots on dispose). Nothing in the app (built, excluded or parked) builds a
 * DisposableAction with kind 2, and its missing library type (DragSlot) kept DisposableAction from
 * compiling. The wrapper below only holds the case as it stood in dispose.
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
        }
    }
}
