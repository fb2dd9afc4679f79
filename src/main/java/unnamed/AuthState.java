package unnamed;

/** A step of the Last.fm sign-in: AwaitingApproval holds the authorize page the user must open. */
public interface AuthState {
}
