/*
 * Holds child entries and sends each dispatch to all of them. pruneInactive later drops the
 * entries whose state reports an activeCount of zero.
 */
package unnamed;

public class ChildRegistry {
    /**
     * Starts with room for 16 entries and none in use.
     */
    public final ItemArray children = new ItemArray(new ChildEntry[16], 0);
    public final ValueList pendingQueue = new ValueList(10);

    public boolean dispatch(DispatchContext context, PlaybackEvent event, Scope parent, boolean dispatchParent) {
        ItemArray children = this.children;
        Object[] content = children.content;
        int size = children.size;
        boolean z = false;
        for (int index = 0; index < size; index++) {
            // every child is dispatched, even after an earlier one reported handling
            boolean handled = ((ChildEntry) content[index]).dispatch(context, event, parent, dispatchParent);
            // The result is true if at least one child handled the event, and false for an empty
            // list.
            z = handled ? handled : z;
        }
        return z;
    }

    public void pruneInactive(Scope scope) {
        ItemArray children = this.children;
        // Walks backwards so that removing index i leaves the lower, still unvisited indices in
        // place.
        for (int i = children.size - 1; i > -1; i--) {
            if (((ChildEntry) children.content[i]).state.activeCount == 0) {
                children.removeAt(i);
            }
        }
    }
}
