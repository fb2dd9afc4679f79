/*
 * Holds a type, a size and a minimum header size. The three-argument constructor sets kind 0, so
 * toString prints the type through ded.k0, then the size and the minimum header size. The
 * no-argument constructor sets kind 1 and leaves the fields at their defaults, and toString then
 * falls back to Object's.
 */
package unnamed;

public final class AtomSizeTooSmall implements fpb {
    public final int kind;
    public int type;
    public long size;
    public int minHeaderSize;

    public AtomSizeTooSmall() {
        this.kind = 1;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("AtomSizeTooSmall{type=");
                sb.append(ded.k0(this.type));
                sb.append(", size=");
                sb.append(this.size);
                sb.append(", minHeaderSize=");
                return ComposeRemember.appendWithSuffix(this.minHeaderSize, "}", sb);
            default:
                return super.toString();
        }
    }

    public AtomSizeTooSmall(int type, int minHeaderSize, long size) {
        this.kind = 0;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }
}
