/*
 * Holds two bytes, each made by narrowing an int, so 300 becomes 44.
 */
package unnamed;

public final class BytePair {
    public final byte a;
    public final byte b;

    public BytePair(int i, int i2) {
        this.a = (byte) i;
        this.b = (byte) i2;
    }
}
