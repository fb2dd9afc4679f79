package unnamed;

/**
 * Five run kinds; ordinals follow declaration order, starting with ALBUM at 0.
 */
public enum RunKind {
    ALBUM(),
    ARTIST(),
    DURATION(),
    YEAR(),
    VIEWS();

    private RunKind() {
    }
}
