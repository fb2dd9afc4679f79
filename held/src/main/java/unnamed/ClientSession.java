/*
 * Declares the contract for a client session: its UUID, active state, listener registration, a
 * count, tag lookup, configuration and status.
 */
package unnamed;

import java.util.UUID;

public interface ClientSession {
    UUID getId();

    boolean isActive();

    void addListener(SessionListener listener);

    void removeListener(SessionListener listener);

    int getCount();

    boolean hasTag(String tag);

    SessionConfig getConfig();

    SchemeInitData getStatus();
}
