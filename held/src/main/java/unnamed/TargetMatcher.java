package unnamed;

/**
 * Records whether any notified value is the very target instance; matching uses identity, not
 * equals.
 */
public final class TargetMatcher implements ModifierScope {
    public boolean matched;
    public final BlendMode2 target;

    public TargetMatcher(BlendMode2 target) {
        this.target = target;
    }

    @Override
    public final void onNotify(PropertyKey key, Object any) {
        if (any == this.target) {
            this.matched = true;
        }
    }
}
