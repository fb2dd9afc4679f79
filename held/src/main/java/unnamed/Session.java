/*
 * Contract for a session: its identifier, active flag and state, listener registration, feature
 * checks, info and config.
 */
package unnamed;

import java.util.UUID;

public interface Session {
    UUID getId();

    boolean isActive();

    void addListener(ListenerDispatcher listener);

    void removeListener(ListenerDispatcher listener);

    int getState();

    boolean hasFeature(String feature);

    SessionInfo getInfo();

    SessionConfig getConfig();
}
