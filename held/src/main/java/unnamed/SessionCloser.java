/*
 * Wraps a holder and forwards shutdown and release to its controller.
 */
package unnamed;

public final class SessionCloser implements SessionHandle {
    public final SessionHolder holder;

    public SessionCloser(SessionHolder holder) {
        this.holder = holder;
    }

    public final void closeSession() {
        holder.controller.shutdown();
    }

    /**
     * Release runs only while the holder's owner reference still returns an object; once it yields
     * null, this does nothing.
     */
    public final void releaseIfAlive() {
        SessionHolder holder = this.holder;
        if (holder.ownerRef.get() != null) {
            holder.controller.release();
        }
    }
}
