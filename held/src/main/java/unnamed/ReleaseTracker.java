/*
 * On release, resets the four trackers held by a TrackerOwner and ignores the source and context
 * arguments.
 */
package unnamed;

public final class ReleaseTracker implements ReleaseHandler {
    public final TrackerOwner owner;

    public ReleaseTracker(TrackerOwner trackerOwner) {
        this.owner = trackerOwner;
    }

    @Override // unnamed.ReleaseHandler
    public final void release(ReleaseSource source, ReleaseContext releaseContext) {
        // Resets run in the order timer, position, frame, schedule. Each field is cast to its
        // concrete tracker type, so a field of another type throws ClassCastException and the
        // resets after it do not run.
        TrackerOwner trackerOwner = this.owner;
        ((TimerTracker) trackerOwner.timerTracker).reset();
        ((PositionTracker) trackerOwner.positionTracker).reset();
        ((FrameTracker) trackerOwner.frameTracker).reset();
        ((ScheduleTracker) trackerOwner.scheduleTracker).reset();
    }
}
