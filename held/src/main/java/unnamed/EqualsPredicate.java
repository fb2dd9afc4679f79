package unnamed;

/**
 * Passes an element when the selector's result equals the expected value.
 */
public final class EqualsPredicate implements Filter {
    public final Object expected;
    public final SwitchingLambda selector;

    public EqualsPredicate(Object expected, SwitchingLambda selector) {
        this.expected = expected;
        this.selector = selector;
    }

    @Override
    public final boolean test(Object t) {
        return Objects2.equal(this.selector.invoke(t), this.expected);
    }
}
