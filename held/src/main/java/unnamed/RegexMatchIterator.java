/*
 * Splits the input at the matches of its search. Each advance asks the matcher for the next match
 * from searchPos and yields the Regex3.until range from nextIndex to that match's start. When no
 * match is left or the piece limit is reached, it yields one tail range from nextIndex and then
 * stops. hasNext and next share the pending piece through state, so repeated hasNext calls never
 * skip one.
 */
package unnamed;

import kotlin.Pair;

import java.util.Iterator;

// Stateful iterator that lazily produces the ranges lying between matches.
public final class RegexMatchIterator implements Iterator, Progression
{
    public final RegexSearch input;
    /**
     * -1 means no piece is computed yet, 1 means one waits in nextMatch, and 0 means the input is
     * used up.
     */
    public int state;
    public MatchResultImpl nextMatch;
    public int nextIndex;
    public int searchPos;
    public int matchCount;

    public RegexMatchIterator(RegexSearch input)
    {
        this.input = input;
        this.state = -1;
        this.nextIndex = Regex3.clamp(0, 0, input.input.length());
        this.searchPos = nextIndex;
    }

    public void advance()
    {
        RegexSearch inputCapture = input;
        CharSequence inputs = inputCapture.input;

        if (searchPos < 0)
        {
            state = 0;
            nextMatch = null;
            return;
        }

        int limit = inputCapture.limit;
        // matchCount rises only when limit is positive. With limit 2, the first call searches and
        // the second yields the tail, so at most two pieces come out.
        if (limit > 0 && ++matchCount >= limit || searchPos > inputs.length())
        {
            nextMatch = new MatchResultImpl(nextIndex, StringUtils2.lastIndex(inputs), 1);
            searchPos = -1;
        }
        else
        {
            Pair match = (Pair) inputCapture.matcher.invoke(inputs, searchPos);
            if (match == null)
            {
                nextMatch = new MatchResultImpl(nextIndex, StringUtils2.lastIndex(inputs), 1);
                searchPos = -1;
            }
            else
            {
                int matchStart = ((Number) match.getFirst()).intValue();
                int matchLength = ((Number) match.getSecond()).intValue();
                // For "a,b" with a match at 1 of length 1, this yields Regex3.until(0, 1) and
                // moves nextIndex and searchPos to 2; if nothing matches from there, the next call
                // yields the tail from 2.
                nextMatch = Regex3.until(nextIndex, matchStart);
                nextIndex = matchStart + matchLength;
                // After an empty match, resume one character later so the search moves on.
                searchPos = nextIndex + (matchLength == 0 ? 1 : 0);
            }
        }
        state = 1;
    }

    @Override
    public boolean hasNext()
    {
        if (state == -1)
            advance();
        return state == 1;
    }

    @Override
    public Object next()
    {
        if (state == -1)
            advance();
        if (state == 0)
        {
            Checks.noSuchElement();
            return null;
        }
        MatchResultImpl result = this.nextMatch;
        result.getClass();
        nextMatch = null;
        // Resetting to -1 makes the next hasNext or next call compute a fresh piece.
        state = -1;
        return result;
    }

    @Override
    public void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
