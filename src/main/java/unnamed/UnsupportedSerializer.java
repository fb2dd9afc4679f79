/*
 * A GeneratedSerializer that reports one child serializer but refuses every other operation. The
 * descriptor, serialize and deserialize each throw IllegalStateException with "unsupported".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UnsupportedSerializer implements GeneratedSerializer {
    public final KSerializer childSerializer;

    public UnsupportedSerializer(KSerializer kSerializer2) {
        this.childSerializer = kSerializer2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.childSerializer};
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        // A null decoder fails here with NullPointerException before the unsupported error.
        valueDecoder.getClass();
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.getClass();
        throw new IllegalStateException("unsupported");
    }
}
