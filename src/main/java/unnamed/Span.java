package unnamed;

/** A stretch of the LRC text LrcParser marks, from start to end (exclusive) as offsets into the text. */
public final class Span {
    public final SpanType type;
    public final int start;
    public final int end;

    public Span(SpanType type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }
}
