/*
 * Keeps Transition entries in a NodeStack, sends each event to all of them, and prunes entries
 * whose state has an activeCount of zero.
 */
package unnamed;

public class TransitionSet {
    public final NodeStack entries = new NodeStack(new Transition[16]);
    public final ObjectPool pool = new ObjectPool(10);

    public boolean dispatch(TransitionRoot navigator, TransitionScope context, Event event, boolean isFinalCall) {
        NodeStack entries = this.entries;
        Object[] objArr = entries.elements;
        int size = entries.size;
        boolean dispatched = false;
        for (int i = 0; i < size; i++) {
            // Each entry's dispatch runs before the OR, so every entry gets the event even after
            // another has handled it.
            if (((Transition) objArr[i]).dispatch(navigator, context, event, isFinalCall) || dispatched) {
                dispatched = true;
            }
        }
        return dispatched;
    }

    public void removeFinished(Event event) {
        NodeStack entries = this.entries;
        // Iterating from the end keeps removeAt from shifting entries that have not been visited
        // yet.
        for (int i = entries.size - 1; -1 < i; i--) {
            if (((Transition) entries.elements[i]).state.activeCount == 0) {
                entries.removeAt(i);
            }
        }
    }
}
