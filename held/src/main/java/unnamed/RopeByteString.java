/*
 * Represents a byte sequence as the concatenation of two ByteString children without joining their
 * bytes, so ropes nest into a binary tree. Every range operation (copying, streaming, and the
 * state-threading l and n) splits the request at leftLength. It sends each part to the child that
 * holds it, rebasing offsets for the right child. Depth and the static Fibonacci table drive the
 * length test in h(). hashCode caches its result in hash, which o() returns raw for the shortcut
 * in equals.
 */
package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class RopeByteString
        extends ByteString {

    /**
     * Holds 1, 2, 3, 5, 8 and onward up to the last positive int sum, followed by
     * Integer.MAX_VALUE.
     */
    public static final int[] fibonacciLengths;
    public final int depth;
    public final ByteString left;
    public final ByteString right;
    public final int leftLength;
    public final int length;
    /**
     * Zero means not yet computed, and hashCode never stores zero.
     */
    public int hash = 0;

    static {
        ArrayList arrayList = new ArrayList();
        int i = 1;
        int i2 = 1;
        // The loop ends once the int sum overflows to a non-positive value, so every stored entry
        // is positive.
        while (i2 > 0) {
            arrayList.add(i2);
            int i3 = i + i2;
            i = i2;
            i2 = i3;
        }
        arrayList.add(Integer.MAX_VALUE);
        fibonacciLengths = new int[arrayList.size()];
        i = 0;
        while (i < fibonacciLengths.length) {
            fibonacciLengths[i] = (Integer) arrayList.get(i);
            i++;
        }
    }

    public RopeByteString(ByteString byteString, ByteString byteString2) {
        this.left = byteString;
        this.right = byteString2;
        this.leftLength = byteString.size();
        this.length = byteString2.size() + this.leftLength;
        this.depth = Math.max(byteString.g(), byteString2.g()) + 1;
    }

    @Override
    public final void d(int sourceOffset, int targetOffset, int count, byte[] target) {
        if (sourceOffset + count <= this.leftLength) {
            this.left.d(sourceOffset, targetOffset, count, target);
            return;
        }
        if (sourceOffset >= this.leftLength) {
            this.right.d(sourceOffset - this.leftLength, targetOffset, count, target);
            return;
        }
        // Reached only when the range straddles the split. With leftLength 10, sourceOffset 8 and
        // count 5, the left child copies 2 bytes, and the right child copies 3 bytes from its
        // offset 0 into targetOffset + 2.
        int leftCount = this.leftLength - sourceOffset;
        this.left.d(sourceOffset, targetOffset, leftCount, target);
        this.right.d(0, targetOffset + leftCount, count - leftCount, target);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ByteString == false) {
            return false;
        }
        ByteString other = (ByteString) object;
        if (this.length != other.size()) {
            return false;
        }
        if (this.length == 0) {
            return true;
        }
        int thisHash = o();
        int otherHash;
        // The cached hashes can prove inequality only when both are already computed; otherwise
        // o() returns 0 and the byte walk runs.
        if (thisHash != 0 && (otherHash = other.o()) != 0 && thisHash != otherHash) {
            return false;
        }
        PieceIterator leaf = new PieceIterator(this);
        LiteralByteString first = leaf.next();
        PieceIterator leaf2 = new PieceIterator(other);
        LiteralByteString second = leaf2.next();
        int firstOffset = 0;
        int secondOffset = 0;
        int matched = 0;
        // At the top of each pass at least one offset is 0, because whichever piece's remainder
        // equals min moves to its next piece. v is called on that piece with the other piece's
        // offset.
        do {
            int lf = first.Y.length - firstOffset;
            int rf = second.Y.length - secondOffset;
            int min = Math.min(lf, rf);
            boolean equals = firstOffset == 0 ? first.v(second, secondOffset, min) : second.v(first, firstOffset, min);
            if (!equals) {
                return false;
            }

            matched += min;
            if (matched >= this.length) {
                if (matched == this.length) {
                    return true;
                }
                w61.b();
                return false;
            }

            if (min == lf) {
                first = leaf.next();
                firstOffset = 0;
            } else {
                firstOffset += min;
            }

            if (min == rf) {
                second = leaf2.next();
                secondOffset = 0;
            } else {
                secondOffset += min;
            }
        } while (true);
    }

    @Override
    public final int g() {
        return this.depth;
    }

    @Override
    public final boolean h() {
        // Depth 3 indexes the entry 5, so a rope of length 4 at depth 3 fails this test.
        return this.length >= fibonacciLengths[this.depth];
    }

    @Override
    public final int hashCode() {
        int hash = this.hash;
        if (hash == 0) {
            int length = this.length;
            // Runs l over the whole rope with the length as the starting state. A zero result
            // becomes 1 so that zero keeps meaning "not computed".
            hash = this.l(length, 0, length);
            if (hash == 0) {
                hash = 1;
            }
            this.hash = hash;
        }
        return hash;
    }

    @Override
    public final boolean i() {
        // n runs over the left bytes from state 0, and its result seeds the right child's pass.
        // The rope passes only if the final state is 0.
        int n = this.left.n(0, 0, this.leftLength);
        ByteString byteString = this.right;
        if (byteString.n(n, 0, byteString.size()) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final int l(int state, int offset, int count) {
        if (offset + count <= this.leftLength) {
            return this.left.l(state, offset, count);
        }
        if (offset >= this.leftLength) {
            return this.right.l(state, offset - this.leftLength, count);
        }
        // State threads from left to right. With leftLength 10, offset 4 and count 10, the left
        // child handles 6 bytes from 4, and its result becomes the right child's starting state
        // for 4 bytes from 0.
        int leftCount = this.leftLength - offset;
        return this.right.l(this.left.l(state, offset, leftCount), 0, count - leftCount);
    }

    @Override
    public final int n(int state, int offset, int count) {
        if (offset + count <= this.leftLength) {
            return this.left.n(state, offset, count);
        }
        if (offset >= this.leftLength) {
            return this.right.n(state, offset - this.leftLength, count);
        }
        int leftCount = this.leftLength - offset;
        return this.right.n(this.left.n(state, offset, leftCount), 0, count - leftCount);
    }

    @Override
    public final int o() {
        return this.hash;
    }

    @Override
    public final String r() throws UnsupportedEncodingException {
        return new String(this.q(), "UTF-8");
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void t(OutputStream outputStream, int n, int n2) {
        if (n + n2 <= this.leftLength) {
            this.left.t(outputStream, n, n2);
            return;
        }
        if (n >= this.leftLength) {
            this.right.t(outputStream, n - this.leftLength, n2);
            return;
        }
        // Same split as in d, with n as the start and n2 as the count.
        int n3 = this.leftLength - n;
        this.left.t(outputStream, n, n3);
        this.right.t(outputStream, 0, n2 - n3);
    }
}
