package unnamed;

/** A fault LrcParser found: its kind, the 1-based line it stands on (0 for the whole text), and the text in question. */
public final class Problem {
    public final ProblemType type;
    public final int line;
    public final String text;

    public Problem(ProblemType type, int line, String text) {
        this.type = type;
        this.line = line;
        this.text = text;
    }
}
