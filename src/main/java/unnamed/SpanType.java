package unnamed;

/** What a Span of LRC text is: a fault, a line time tag, a word time tag or a metadata tag. */
public enum SpanType {
    PROBLEM,
    LINE_TIME,
    WORD_TIME,
    TAG
}
