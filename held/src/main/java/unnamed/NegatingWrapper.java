package unnamed;

public final class NegatingWrapper {

    public final OffsetProvider amount;

    public NegatingWrapper(OffsetProvider amount) {
        this.amount = amount;
    }

    /** Wraps the measurer with the negated offset, unless it is a fixed measurer. */
    public final RectMeasurer negate(RectMeasurer receiver) {
        // A fixed measurer has no offset to shift, so it is returned as it is.
        return receiver instanceof FixedMeasurer ? receiver : new OffsetMeasurer(
                -this.amount.offset(), receiver);
    }
}
