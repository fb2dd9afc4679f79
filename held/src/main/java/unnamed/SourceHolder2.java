/*
 * Carries a single mutable Holder reference and has no behavior of its own.
 */
package unnamed;

public final class SourceHolder2 {
    public Holder holder;
}
