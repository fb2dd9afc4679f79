/*
 * Pairs a Session with mutable closed and ready flags, both of which start false.
 */
package unnamed;

public final class SessionHolder {
    public boolean isClosed;
    public boolean isReady;
    public final Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }
}
