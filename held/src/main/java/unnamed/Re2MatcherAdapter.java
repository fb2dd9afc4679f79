/*
 * Adapts an RE2/J Matcher to SearchAdapter; find delegates to it and turns a StackOverflowError
 * raised during matching into a SearchStackTrimmedException.
 */
package unnamed;

import com.google.re2j.Matcher;

public final class Re2MatcherAdapter implements SearchAdapter {
    public final Matcher matcher;

    public Re2MatcherAdapter(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean find() {
        try {
            return this.matcher.find();
        } catch (StackOverflowError unused) {
            throw new SearchStackTrimmedException("Pattern complexity error");
        }
    }
}
