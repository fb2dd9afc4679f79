/*
 * Handles UtcOffset for kotlinx.serialization as a primitive string. serialize writes the toString
 * text, and deserialize decodes a string and parses it with the formatter taken from
 * Formatters.holder. INSTANCE is the shared instance, and getDescriptor returns the same static
 * descriptor on every call.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import java.time.format.DateTimeFormatter;

/**
 * Writes a UtcOffset as its toString text. deserialize must accept that same text.
 */
public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final PrimitiveDescriptor descriptor =
            PrimitiveDescriptors.newPrimitiveDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKind2.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        IdCompanion companion = UtcOffset.Companion;
        String text = decoder.decodeString();
        LazyValue lazy = Formatters.holder;
        Formatter formatter = (FormatterHolder) lazy.getValue();
        // These getClass() calls throw NullPointerException for a null decoded text or formatter,
        // before any parsing starts.
        companion.getClass();
        text.getClass();
        formatter.getClass();
        // Known formatter instances are matched by identity and parsed with their java.time
        // DateTimeFormatter. Any other formatter parses the text itself.
        if (formatter == lazy.getValue()) {
            // Each identity branch hands the text and its own java.time formatter to
            // DateTimeFormats.parse and returns that result as the offset.
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) DateTimeFormats.formatter.getValue();
            dateTimeFormatter.getClass();
            return DateTimeFormats.parse(text, dateTimeFormatter);
        }
        if (formatter == Formatters.holder2.getValue()) {
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) DateTimeFormats.formatter2.getValue();
            dateTimeFormatter.getClass();
            return DateTimeFormats.parse(text, dateTimeFormatter);
        }
        if (formatter == Formatters.holder3.getValue()) {
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) DateTimeFormats.formatter3.getValue();
            dateTimeFormatter.getClass();
            return DateTimeFormats.parse(text, dateTimeFormatter);
        }
        // The cast throws ClassCastException if the formatter yields anything other than a
        // UtcOffset.
        return (UtcOffset) formatter.parse(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a UtcOffset fails the cast, and null fails getClass(), so nothing is
        // encoded in either case.
        UtcOffset offset = (UtcOffset) value;
        offset.getClass();
        encoder.encodeString(offset.toString());
    }
}
