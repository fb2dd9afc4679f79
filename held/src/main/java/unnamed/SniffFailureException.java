package unnamed;

public final class SniffFailureException extends MediaParseException {
    public final ImmutableList failures;

    /**
     * The failure list is copied into an immutable list when the exception is built.
     */
    public SniffFailureException(String message, ArrayBackedList failedExtractors) {
        super(message, null, false, 1);
        this.failures = ImmutableList.copyOf(failedExtractors);
    }

    @Override
    public final String getMessage() {
        String message = super.getMessage();
        ImmutableList failures = this.failures;
        // The failure list is appended only when it is non-empty, so an empty list leaves the
        // message unchanged.
        return failures.isEmpty() ? message : (message + "\nsniff failures: " + failures);
    }
}
