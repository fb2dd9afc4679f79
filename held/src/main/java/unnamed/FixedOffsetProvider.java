/*
 * An OffsetProvider that returns the same offset, fixed at construction, for every element of any
 * descriptor; the element index is ignored and the descriptor must be non-null.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FixedOffsetProvider extends OffsetProvider
{
    public final long offset;

    public FixedOffsetProvider(final long offset, final OffsetContext context, final BaseCodec codec, final SerialDescriptor serialDescriptor) {
        super(codec, context, serialDescriptor);
        // This null check runs after the super call, so a null descriptor reaches the superclass
        // constructor first.
        serialDescriptor.getClass();
        this.offset = offset;
    }

    @Override
    public final long getOffset(final SerialDescriptor serialDescriptor, final int n) {
        serialDescriptor.getClass();
        return this.offset;
    }
}
