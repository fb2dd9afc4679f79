/*
 * Immutable holder that wraps a single TargetNode reference.
 */
package unnamed;

public final class TargetHolder {
    public final TargetNode target;

    public TargetHolder(TargetNode target) {
        this.target = target;
    }
}
