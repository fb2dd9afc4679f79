/*
 * Public final subclass that passes a byte range and mutability flag to r12.
 */
package unnamed;

public final class ByteArrayInput extends r12 {
    public ByteArrayInput(byte[] data, int offset, int length, boolean mutable) {
        super(data, offset, length, mutable);
    }
}
