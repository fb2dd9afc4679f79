/*
 * Bounded buffer whose capacity argument is passed straight to BoundedBuffer.
 */
package unnamed;

public final class FixedCapacityBuffer extends BoundedBuffer {
    public FixedCapacityBuffer(int i) {
        super(i);
    }
}
