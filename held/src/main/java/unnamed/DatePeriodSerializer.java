package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DatePeriodSerializer implements Transformer3 {

    public final DatePeriodBaseSerializer delegate = DatePeriodBaseSerializer.INSTANCE;

    /**
     * The descriptor is a primitive string because serialize writes the value's toString form.
     */
    public static final PrimitiveDescriptor descriptor = SettingsHolder.primitiveDescriptor("kotlinx.datetime.DatePeriod", PrimitiveKind2.STRING);

    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding goes through the base serializer, but encoding is done here.
        return this.delegate.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DatePeriodValue value = (DatePeriodValue) obj;
        encoder.encodeString(value.toString());
    }
}
