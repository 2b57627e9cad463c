/*
 * Executes a batch of recorded operations into a separate slot store, then moves the written group
 * into the target bounds at a given anchor. The store, anchor and holder are read from argument
 * slots 1, 0 and 2. The writer is closed with false if anything throws and with true on success.
 * Only after that does the move begin.
 */
package unnamed;

public final class NodeInsertOperation extends RenderModifier {
    /**
     * Shared instance; the three integers are passed straight to RenderModifier.
     */
    public static final NodeInsertOperation DEFAULT = new NodeInsertOperation(0, 3, 1);

    @Override
    public final void execute(OperationArgs args, PointerInput pointerInput, Bounds2 bounds, NodeState nodeState, MeasureScope2 measureScope) {
        SlotStore store = (SlotStore) args.getObject(1);
        SlotAnchor anchor = (SlotAnchor) args.getObject(0);
        DualStateHolder holder = (DualStateHolder) args.getObject(2);
        Bounds2 writer = store.openWriter();
        try {
            MessageSizeCache errorContext = measureScope != null ? new MessageSizeCache(20, measureScope, bounds) : null;
            // Entries still waiting in the holder's second list mean insert and end calls did not
            // pair up; this is reported before the first list is executed.
            if (!holder.second.isEmpty()) {
                ComposeErrors.immediateError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            holder.first.executeAll(pointerInput, writer, nodeState, errorContext);
        } catch (Throwable th) {
            // Closing with false on failure still releases the writer before the exception
            // propagates.
            writer.close(false);
            throw th;
        }
        writer.close(true);
        bounds.beginInsert();
        // getClass() throws NullPointerException on a null anchor, before indexOf is reached.
        anchor.getClass();
        // The move is bracketed by beginInsert and endInsert and runs only once the writer has
        // been closed successfully.
        bounds.moveFrom(store, store.indexOf(anchor));
        bounds.endInsert();
    }

    public NodeInsertOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
