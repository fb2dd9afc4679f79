/*
 * ByteBox subtype that only passes its byte to the superclass constructor.
 */
package unnamed;

public final class SmallByteBox extends ByteBox {
    public SmallByteBox(byte b) {
        super(b);
    }
}
