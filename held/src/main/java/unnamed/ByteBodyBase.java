/*
 * Abstract callback base whose subclasses expose their content as a byte array.
 */
package unnamed;

public abstract class ByteBodyBase extends CallbackBase {
    public abstract byte[] toByteArray();
}
