/*
 * A ComponentHolder that only stores the ComponentSource it was given.
 */
package unnamed;

public final class DelegatingHolder implements ComponentHolder {
    public final ComponentSource source;

    public DelegatingHolder(ComponentSource source) {
        this.source = source;
    }
}
