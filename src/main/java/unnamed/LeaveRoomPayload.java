package unnamed;

/** The Listen Together message that leaves the current room; it carries no fields. */
public final class LeaveRoomPayload {
}
