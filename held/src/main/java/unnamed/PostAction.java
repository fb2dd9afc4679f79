/*
 * Runnable that reports one node of a TreeOwner to its App collector. It reads the type code of
 * the holder at index, creates a fresh event key, and sends a SemanticsEvent carrying the key,
 * index, type code and flag under event code 1033.
 */
package unnamed;

public final class PostAction implements Runnable {

    public final TreeOwner owner;
    public final int index;
    public final boolean flag;

    public PostAction(TreeOwner owner, int index, boolean flag) {
        this.owner = owner;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final void run() {
        App collector = this.owner.collector;
        int n = this.index;
        // index must lie within owner.holders. Otherwise ArrayIndexOutOfBoundsException is thrown
        // before any key is created or any event is sent.
        byte v = this.owner.holders[this.index].source.typeCode;
        EventKey eventKey = collector.createEventKey();
        collector.sendEvent(eventKey, 1033, new SemanticsEvent(eventKey, n, v, this.flag));
    }
}
