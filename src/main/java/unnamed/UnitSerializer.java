/*
 * KSerializer for kotlin.Unit that hands the descriptor, encoding and decoding to an
 * ObjectSerializer named "kotlin.Unit"; INSTANCE is a shared instance.
 */
package unnamed;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import kotlin.Unit;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's result is discarded, and Unit.INSTANCE is returned directly.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Unit unit = (Unit) value;
        // A non-Unit value fails the cast, and a null fails here with NullPointerException, before
        // anything is encoded.
        unit.getClass();
        this.delegate.serialize(encoder, unit);
    }
}
