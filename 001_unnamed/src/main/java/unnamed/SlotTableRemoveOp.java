/*
 * Removes the last count data slots of the current parent group in a slot table, where count comes
 * from drawScope.c(0). It first passes every slot about to go to forget, or calls c() on y46
 * slots, and then checks that count is positive and that the range stays inside the group. After
 * removing the slots it moves currentSlot back when it sat at or after the group's data start.
 * Example: data 10 to 15 and count 3 notify slots 12 to 14, remove 3 slots starting at 12, and
 * move currentSlot from 14 to 11.
 */
package unnamed;

public final class SlotTableRemoveOp extends RenderModifier {
    public static final SlotTableRemoveOp DEFAULT_INSTANCE = new SlotTableRemoveOp(1, 0, 2);

    public SlotTableRemoveOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.RenderModifier
    public final void removeRange(gu2 drawScope, PointerInput pointerInput, Bounds2 bounds2, NodeState nodeState, MeasureScope2 measureScope2) {
        int count = drawScope.c(0);
        int address = bounds2.groupIndexToAddress(bounds2.parent);
        int i = bounds2.parent;
        int start = bounds2.dataStart(address, bounds2.groups);
        int end = bounds2.dataEnd(bounds2.groupIndexToAddress(i + 1), bounds2.groups);
        // Starting at max(start, end - count) keeps notification inside the parent's own data even
        // when count is larger than the group.
        for (int max = Math.max(start, end - count); max < end; max++) {
            Object obj = bounds2.slots[bounds2.slotAddress(max)];
            if (obj instanceof pu2) {
                nodeState.forget((pu2) obj);
            } else if (obj instanceof y46) {
                ((y46) obj).c();
            }
        }
        if (count <= 0) {
            r51.a("Check failed");
        }
        int address2 = bounds2.groupIndexToAddress(bounds2.parent);
        int i2 = bounds2.parent;
        int start2 = bounds2.dataStart(address2, bounds2.groups);
        int end2 = bounds2.dataEnd(bounds2.groupIndexToAddress(i2 + 1), bounds2.groups) - count;
        if (end2 < start2) {
            r51.a("Check failed");
        }
        bounds2.removeSlots(end2, count, i2);
        int i3 = bounds2.currentSlot;
        if (i3 >= start2) {
            bounds2.currentSlot = i3 - count;
        }
    }
}
