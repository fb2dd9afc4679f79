/*
 * Records the span that contains a target index. getResult returns the matcher itself, so callers
 * read matchStart and matchEnd, which stay -1 until a span matches.
 */
package unnamed;

public final class RangeMatcher implements TextMatcher {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int target;

    public RangeMatcher(int i) {
        this.target = i;
    }

    @Override // unnamed.TextMatcher
    public final Object getResult() {
        return this;
    }

    @Override // unnamed.TextMatcher
    public final boolean matches(CharSequence charSequence, int i, int i2, MatchContext matchContext) {
        int i3 = this.target;
        // Target 5: span 3..7 is recorded and returns false, while span 0..5 returns true.
        if (i <= i3 && i3 < i2) {
            this.matchStart = i;
            this.matchEnd = i2;
            return false;
        }
        return i2 <= i3;
    }
}
