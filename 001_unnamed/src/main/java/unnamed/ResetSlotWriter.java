/*
 * Singleton operation that moves a slot writer back to its start. It fails while inserts are
 * pending, recalculates marks, sets the current group span to the whole group area outside the
 * gap, and resets the slot position, slot end and node count to zero.
 */
package unnamed;

public final class ResetSlotWriter extends RenderModifier {
    public static final ResetSlotWriter DEFAULT;

    public ResetSlotWriter(int first, int second, int third) {
        super(first, second, third);
    }

    static {
        ResetSlotWriter instance = new ResetSlotWriter(0, 0, 3);
        DEFAULT = instance;
    }

    @Override
    public final void apply(DrawScope drawScope, PointerInput pointerInput, Bounds2 writer, NodeState nodeState, MeasureScope2 measureScope) {
        if (writer.insertCount != 0) {
            ComposerKt.fail("Cannot reset when inserting");
        }
        writer.recalculateMarks();
        writer.currentGroup = 0;
        writer.currentGroupEnd = writer.capacity() - writer.groupGapLen;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }
}
