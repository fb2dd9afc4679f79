/*
 * Plain mutable record of enabled and visible flags, a target and a mode.
 */
package unnamed;

public final class PendingState {
    public boolean isEnabled;
    public boolean isVisible;
    public PendingTarget target;
    public int mode;
}
