/*
 * Matches a single character, either positively (kind 0) or negated (any other kind). wrap returns
 * the opposite matcher for the same character, and toString renders it as is or isNot.
 */
package unnamed;

public final class SingleCharMatcher extends WrapperNode {
    public final byte kind;
    public final char character;

    public SingleCharMatcher(char character, byte kind) {
        this.kind = kind;
        this.character = character;
    }

    @Override
    public final boolean matches(char c) {
        switch (this.kind) {
            case 0:
                return c == this.character;
            default:
                // Any kind other than 0 acts as negation, so kind 5 with 'a' matches 'b' but not
                // 'a'.
                return c != this.character;
        }
    }

    @Override
    public final CharMatcherBase wrap() {
        switch (this.kind) {
            case 0:
                // Kind 0 flips to 1 and every other kind flips to 0, so wrapping twice gives a
                // matcher with the same behaviour.
                return new SingleCharMatcher(this.character, (byte) 1);
            default:
                return new SingleCharMatcher(this.character, (byte) 0);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CharMatcher.is('" + CharMatcherBase.showCharacter(this.character) + "')";
            default:
                return "CharMatcher.isNot('" + CharMatcherBase.showCharacter(this.character) + "')";
        }
    }
}
