/*
 * Serializes kotlinx-datetime DatePeriod values as a primitive string with the serial name
 * "kotlinx.datetime.DatePeriod". Decoding is handed to DatePeriodIso8601Serializer, and encoding
 * writes the period's own string form.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.serializers.DatePeriodIso8601Serializer;

public final class DatePeriodSerializer implements KSerializer {

    public final DatePeriodIso8601Serializer delegate = DatePeriodIso8601Serializer.INSTANCE;

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DatePeriod", PrimitiveKind.STRING.INSTANCE);

    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a DatePeriod fails with ClassCastException.
        DatePeriod value = (DatePeriod) obj;
        // toString gives ISO 8601 form; for example, one year, two months and three days becomes
        // "P1Y2M3D", which the delegate parses back.
        encoder.encodeString(value.toString());
    }
}
