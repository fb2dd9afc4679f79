/*
 * A single-method acceptance test on a UseCaseSession, with a shared DEFAULT value.
 */
package unnamed;

public interface Filter {
    public static final EmptyContent DEFAULT = new EmptyContent((byte) 15);

    boolean accepts(UseCaseSession session);
}
