/*
 * Records one run of marker characters: its token type, start position, run length, whether it may
 * open or close, the marker char and a closer index. canOpen, canClose and closerIndex are mutable
 * so that later processing can update them, while the other fields stay fixed. equals, hashCode
 * and toString cover all seven fields, including the mutable ones.
 */
package unnamed;

public final class EmphasisDelimiter {
    public boolean canClose;
    public boolean canOpen;
    public int closerIndex;
    public final int length;
    public final char marker;
    public final int position;
    public final he8 tokenType;

    public EmphasisDelimiter(he8 tokenType, int position, int length, boolean canOpen, boolean canClose, char marker) {
        // getClass() acts as a null check and throws NullPointerException for a null tokenType.
        tokenType.getClass();
        this.tokenType = tokenType;
        this.position = position;
        this.length = length;
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.marker = marker;
        // Starts at -1 and keeps that value until another index is stored.
        this.closerIndex = -1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmphasisDelimiter)) {
            return false;
        }
        EmphasisDelimiter emphasisDelimiter = (EmphasisDelimiter) obj;
        // tokenType is compared by identity, not with equals.
        return this.tokenType == emphasisDelimiter.tokenType && this.position == emphasisDelimiter.position && this.length == emphasisDelimiter.length && this.canOpen == emphasisDelimiter.canOpen && this.canClose == emphasisDelimiter.canClose && this.marker == emphasisDelimiter.marker && this.closerIndex == emphasisDelimiter.closerIndex;
    }

    /**
     * The mutable fields feed into the hash, so changing canOpen, canClose or closerIndex after
     * the object is put in a hash-based collection changes its hash code.
     */
    public int hashCode() {
        // Field hashes accumulated with the multiplier 31
        int result = xib.e(this.position, this.tokenType.hashCode() * 31, 31);
        result = xib.g(xib.g(xib.e(this.length, result, 31), 31, this.canOpen), 31, this.canClose);
        // Finishes the chain: the running result plus the marker's hash, times 31, plus
        // closerIndex's hash.
        return (Character.hashCode(this.marker) + result) * 31 + Integer.hashCode(this.closerIndex);
    }

    public String toString() {
        return "Info(tokenType=" + this.tokenType + ", position=" + this.position + ", length=" + this.length + ", canOpen=" + this.canOpen + ", canClose=" + this.canClose + ", marker=" + this.marker + ", closerIndex=" + this.closerIndex + ')';
    }
}
