package unnamed;

/** The faults LrcParser reports. */
public enum ProblemType {
    BAD_TIME,
    NO_TIME,
    REPEATED_WORD_LINE,
    BAD_WORD_TIME,
    WORD_TIME_BACKWARDS,
    BAD_OFFSET,
    NO_TIMED_LINES
}
