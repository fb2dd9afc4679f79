/*
 * Pattern node that examines only cursors with index -1 and returns STOP or CONTINUE from what the
 * text after them holds. It never reports itself interruptible, spans the cursor's full length and
 * accepts every cursor. match extends the base pattern across up to four following cursors and
 * falls back to the lookahead only when the first cursor does not continue.
 */
package unnamed;

public final class PatternMatcher extends PatternNode {
    public final NestedPattern lookahead;

    public PatternMatcher(Pattern pattern, MultiTypeHolder multiTypeHolder, NestedPattern nestedPattern) {
        super(pattern, multiTypeHolder);
        this.lookahead = nestedPattern;
    }

    @Override
    public final boolean isInterruptible() {
        return false;
    }

    @Override
    public final int getLength(Cursor cursor) {
        return cursor.length();
    }

    @Override
    public final NodeType getNodeType() {
        return NodeTypes.matcher;
    }

    @Override
    public final MatchResult match(Pattern lastType, Cursor cursor) {
        int i = cursor.index;
        if (i != -1) {
            return MatchResult.STOP;
        }
        if (i != -1) {
            throw new ParseFailure("");
        }
        Pattern base = this.baseType;
        if (i != -1) {
            throw new ParseFailure("");
        }
        Cursor cursor2 = cursor;
        // i2 stays at 1 only when the first cursor fails to continue; any continuing step pushes
        // it to at least 2, which yields CONTINUE.
        int i2 = 1;
        // Counts the following lines that keep continuing the base pattern, at most four
        do {
            Pattern p = base.extend(cursor2);
            CharSequence sequence = cursor2.text;
            int offset = MatcherUtils.offsetIn(p, sequence);
            boolean continues;
            if (MatcherUtils.isCompatible(p, base)) {
                // A compatible extension continues at the end of the text, or when the position
                // one past its offset has no cursor or no content there.
                if (offset < sequence.length()) {
                    offset++;
                    Cursor next = cursor2.advance(offset);
                    continues = (next != null ? next.content() : null) == null;
                } else {
                    continues = true;
                }
            } else {
                continues = false;
            }
            if (!continues) {
                break;
            }
            cursor2 = cursor2.next();
            if (cursor2 == null) {
                i2++;
                break;
            }
        } while (++i2 <= 4);
        if (i2 >= 2) {
            return MatchResult.CONTINUE;
        }
        Pattern v = MatcherUtils.forCursor(base, cursor);
        if (!MatcherUtils.isCompatible(v, base)) {
            return MatchResult.CONTINUE;
        }
        Cursor f = cursor.advance(MatcherUtils.offsetIn(v, cursor.text) + 1);
        // STOP needs a cursor past the offset that the lookahead rejects; a missing cursor means
        // CONTINUE.
        if (f != null && !((Boolean) this.lookahead.invoke(f, v)).booleanValue()) {
            return MatchResult.STOP;
        }
        return MatchResult.CONTINUE;
    }

    @Override
    public final boolean accepts(Cursor cursor) {
        return true;
    }
}
