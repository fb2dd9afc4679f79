/*
 * Batches node invalidation: scheduleInvalidateNodes puts one callback to invalidateNodes on the
 * host's invalidation queue and raises a flag so that later calls return at once. Both node sets
 * start empty.
 */
package unnamed;

public final class NodeInvalidator {
    public final FocusManager owner;
    public final ContentState modifierHost;
    public final NodeSet dirtyNodes;
    public final NodeSet pendingNodes;
    public boolean invalidated;

    public NodeInvalidator(FocusManager owner, ContentState modifierHost) {
        this.owner = owner;
        this.modifierHost = modifierHost;
        NodeSet emptySet = NodeSets.EMPTY;
        this.dirtyNodes = new NodeSet();
        this.pendingNodes = new NodeSet();
    }

    public final void scheduleInvalidateNodes() {
        if (this.invalidated) {
            return;
        }

        FunctionDispatcher invalidateCallback = new FunctionDispatcher(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 2);

        ContentState notifyOnlineDevice = this.modifierHost;

        // The contains check keeps the callback from being queued a second time when an equal one
        // is already waiting.
        if (!notifyOnlineDevice.invalidationQueue.contains(invalidateCallback)) {
            notifyOnlineDevice.invalidationQueue.add(invalidateCallback);
        }
        this.invalidated = true;
    }

}
