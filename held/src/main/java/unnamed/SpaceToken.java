/*
 * A t9d token whose superclass arguments come from its c69 padding, with equality and hash decided
 * by that padding alone.
 */
package unnamed;

public final class SpaceToken extends t9d {
    public final c69 kind;

    public SpaceToken(c69 padding) {
        // ZERO passes 3 and any other padding 1; only SPACE passes 3 as the last argument, the
        // rest null.
        super(qz2.b, padding == c69.ZERO ? 3 : 1, padding == c69.SPACE ? Integer.valueOf(3) : null);
        this.kind = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpaceToken) && this.kind == ((SpaceToken) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
