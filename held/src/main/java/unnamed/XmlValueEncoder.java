/*
 * Encodes a single value as text rather than as XML structure, appending everything to one
 * StringBuilder. Each primitive is turned into a string and passed to encodeString. A nested
 * serializer either writes through this same encoder or, when the configured serializer is an
 * XML-aware strategy, through an XmlTextWriter that shares the buffer. Structures may be opened,
 * but all their parts land in the same text with nothing between them.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import javax.xml.namespace.QName;

public final class XmlValueEncoder implements Encoder, Reader {
    public final Context22 context;
    public final Kind module;
    public final SchemaNode config;
    public final StringBuilder buffer;
    public final XmlTextWriter elementWriter;

    /**
     * module and config must not be null, since getClass throws otherwise, and context is
     * dereferenced immediately for its settings.
     */
    public XmlValueEncoder(Context22 context, Kind module, SchemaNode config) {
        module.getClass();
        config.getClass();
        this.context = context;
        this.module = module;
        this.config = config;
        this.buffer = new StringBuilder();
        // The writer targets the same buffer, so XML-aware serializers add to the same text as
        // encodeString.
        this.elementWriter = new XmlTextWriter(this.buffer, context.settings);
    }

    @Override
    public final Kind getSerializersModule() {
        return this.module;
    }

    @Override
    public final Encoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public final CompositeEncoder beginRawStructure(SerialDescriptor descriptor) {
        // Raw structures are always refused with IllegalArgumentException.
        descriptor.getClass();
        throw new IllegalArgumentException("Primitives cannot be structs");
    }

    @Override
    public final void endStructure() {
    }

    @Override
    public final XmlWriterConfig getDescriptor() {
        return this.context.writerConfig;
    }

    @Override
    public final void encodeBoolean(boolean value) {
        this.encodeString(String.valueOf(value));
    }

    @Override
    public final void encodeByte(byte value) {
        // Byte and short follow the same wildcard rule as int and long, through their own unsigned
        // formatters.
        if (this.config.isWildcard()) {
            this.encodeString(UByteText.format(value));
        } else {
            this.encodeString(String.valueOf(value));
        }
    }

    @Override
    public final void encodeShort(short value) {
        if (this.config.isWildcard()) {
            this.encodeString(UShortText.format(value));
        } else {
            this.encodeString(String.valueOf(value));
        }
    }

    @Override
    public final void encodeInt(int value) {
        // When config.isWildcard() is true, the value is written as unsigned text; for example,
        // encodeInt(-1) gives 4294967295 instead of -1.
        if (this.config.isWildcard()) {
            this.encodeString(Integer.toUnsignedString(value));
        } else {
            this.encodeString(String.valueOf(value));
        }
    }

    @Override
    public final void encodeLong(long value) {
        if (this.config.isWildcard()) {
            this.encodeString(Long.toUnsignedString(value));
        } else {
            this.encodeString(String.valueOf(value));
        }
    }

    @Override
    public final void encodeFloat(float value) {
        this.encodeString(String.valueOf(value));
    }

    @Override
    public final void encodeDouble(double value) {
        this.encodeString(String.valueOf(value));
    }

    @Override
    public final void encodeChar(char value) {
        this.encodeString(String.valueOf(value));
    }

    @Override
    public final void encodeElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Looks up the child's qualified name by index. A name with no namespace and no prefix is
        // written as its bare local part, and anything else is serialized as a full QName.
        QName tmp = this.config.getChild(index).getQName();
        if (EqualityKt.areEqual(tmp.getNamespaceURI(), "") && EqualityKt.areEqual(tmp.getPrefix(), "")) {
            String name = tmp.getLocalPart();
            name.getClass();
            this.buffer.append(name);
        } else {
            encodeSerializableValue(QNameSerializer.INSTANCE, tmp);
        }
    }

    @Override
    public final void encodeSerializableValue(Schema serializer, Object value) {
        serializer.getClass();
        // The config may substitute the serializer. Only an XmlSerialStrategy result is used
        // directly; otherwise the caller's own serializer runs against this encoder.
        Schema declaredSerializer = this.config.resolveOwner(serializer);
        if (declaredSerializer instanceof XmlSerialStrategy) {
            ((XmlSerialStrategy) declaredSerializer).serializeXml(this, this.elementWriter, value, false);
        } else {
            serializer.serialize(this, value);
        }
    }

    @Override
    public final void encodeString(String value) {
        // A null string is rejected, and the value is appended as given with no escaping.
        value.getClass();
        StringBuilder buffer = this.buffer;
        buffer.append(value);
    }
}
