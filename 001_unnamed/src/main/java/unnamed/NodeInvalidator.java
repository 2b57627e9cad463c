/*
 * Tracks invalidated and pending node sets for a tree host and queues an invalidateNodes call on
 * the dispatcher's invalidation queue. The scheduled flag makes repeat calls return early, so at
 * most one action is added while the flag stays true.
 */
package unnamed;

public final class NodeInvalidator {
    public final Dispatcher dispatcher;
    public final NodeSet invalidatedNodes;
    public final TreeHost host;
    public final NodeSet pendingNodes;
    public boolean scheduled;

    public NodeInvalidator(TreeHost treeHost, Dispatcher dispatcher) {
        this.host = treeHost;
        this.dispatcher = dispatcher;
        NodeSet nodeSet = NodeSetFactory.EMPTY;
        this.invalidatedNodes = new NodeSet();
        this.pendingNodes = new NodeSet();
    }

    public final void scheduleInvalidation() {
        if (this.scheduled) {
            return;
        }
        Dispatcher dispatcher = this.dispatcher;
        ActionDispatcher3 action = new ActionDispatcher3(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 4);
        InvalidationQueue invalidationQueue = dispatcher.invalidationQueue;
        // The action is added only if indexOf finds no matching entry already queued.
        if (invalidationQueue.indexOf(action) < 0) {
            invalidationQueue.add(action);
        }
        this.scheduled = true;
    }
}
