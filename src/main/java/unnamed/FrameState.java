package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A surface's frame state: frameAvailable is raised when a new frame arrives and reset by its consumer. */
public final class FrameState {
    public final AtomicBoolean frameAvailable = new AtomicBoolean(false);
}
