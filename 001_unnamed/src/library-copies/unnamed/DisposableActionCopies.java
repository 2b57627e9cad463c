/*
 * Library copies moved out of unnamed/DisposableAction.java verbatim (not a source root, not
 * compiled): its kind 2, Compose UI's approach-layout cleanup (the slot is taken off the holder's
 * approach slots on dispose), and its kind 4, Compose saveable state's child-registry cleanup
 * (built only by SwitchLambda2's case 7, itself moved to SwitchLambda2Copies). Nothing in the app
 * (built, excluded or parked) builds a DisposableAction with kind 2 or 4, and their missing
 * library types (DragSlot, HandlerOwner) kept DisposableAction from compiling. The wrapper below
 * only holds the cases as they stood in dispose.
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
}
