/*
 * Value holder for a token's type, start and end, and two index values, compared field by field.
 * equals, hashCode and toString all cover the same five fields, so a new field must go into all
 * three to keep equal objects hashing alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TokenInfo {
    public final TokenType type;
    public final int tokenStart;
    public final int tokenEnd;
    public final int rawIndex;
    public final int normIndex;

    public TokenInfo(final TokenType type, final int tokenStart, final int tokenEnd, final int rawIndex, final int normIndex) {
        this.type = type;
        this.tokenStart = tokenStart;
        this.tokenEnd = tokenEnd;
        this.rawIndex = rawIndex;
        this.normIndex = normIndex;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TokenInfo)) {
            return false;
        } else {
            final TokenInfo that = (TokenInfo) other;
            // Intrinsics.areEqual treats two null types as equal, which matches the 0 that
            // hashCode uses for a null type.
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (this.tokenStart != that.tokenStart) {
                return false;
            } else if (this.tokenEnd != that.tokenEnd) {
                return false;
            } else if (this.rawIndex != that.rawIndex) {
                return false;
            } else {
                return this.normIndex == that.normIndex;
            }
        }
    }

    @Override
    public final int hashCode() {
        TokenType type = this.type;
        // Each int is folded in with HashCombiner.combine and multiplier 31 in field order, and
        // normIndex's hash is added last without a further multiply.
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        int withStart = HashCombiner.combine(this.tokenStart, hash, 31);
        int withEnd = HashCombiner.combine(this.tokenEnd, withStart, 31);
        int withRaw = HashCombiner.combine(this.rawIndex, withEnd, 31);
        return Integer.hashCode(this.normIndex) + withRaw;
    }

    @Override
    public final String toString() {
        return "TokenInfo(type=" + this.type + ", tokenStart=" + this.tokenStart + ", tokenEnd=" + this.tokenEnd + ", rawIndex=" + this.rawIndex + ", normIndex=" + this.normIndex + ")";
    }
}
