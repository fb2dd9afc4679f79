/*
 * A xorwow-style random generator: five state words shift along on each call, and a counter that
 * grows by 362437 per call is added to the output.
 */
package unnamed;

import java.io.Serializable;

public final class XorWowRandom extends kotlin.random.Random implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    @Override
    public final int nextBits(int bitCount) {
        // Takes the top bitCount bits of nextInt. The mask is all ones for a positive bitCount and
        // zero for 0, so nextBits(0) returns 0 and nextBits(8) returns 0 to 255.
        return nextInt() >>> (32 - bitCount) & ((-bitCount) >> 31);
    }

    @Override
    public final int nextInt() {
        int xx = this.x;
        int e = (xx ^ (xx >>> 2));
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int w1 = this.v;
        this.w = w1;
        int v = (e ^ (e << 1)) ^ w1 ^ (w1 << 4);
        this.v = v;
        // Wraps on overflow.
        int add = (this.addend + 362437);
        this.addend = add;
        return v + add;
    }

    public XorWowRandom() {
        super();
        long seed = System.nanoTime();
        // The low 32 bits of nanoTime seed x and the high 32 bits seed y; v is x inverted, and z,
        // w and addend start at 0.
        this.x = (int) seed;
        this.y = (int) (seed >>> 32);
        this.v = ~this.x;
    }
}
